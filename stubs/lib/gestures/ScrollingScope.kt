// Stand-in for Compose foundation's ScrollScope under the alias gestures.ScrollingScope: the same
// scope as scroll.ScrollingScope (scrollBy gives the amount consumed).
package gestures

interface ScrollingScope : scroll.ScrollingScope
