// Stand-in for kotlinx.coroutines' Semaphore interface under its minified name ge.h_2 (the type a
// suspended MotifImageCache.loadBitmap frame keeps its limiter in); g_2 (SemaphoreImpl) is one.
package ge

import kotlinx.coroutines.sync.Semaphore

interface h_2 : Semaphore
