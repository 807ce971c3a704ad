// The names the first-commit Kotlin files import from gmsrequests, each the app class (or library type) it stands for.
package gmsrequests

typealias ServiceRequest = b8.l_2
