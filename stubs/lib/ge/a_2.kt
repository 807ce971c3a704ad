// Stand-in for kotlinx.coroutines' Mutex under its minified name ge.a_2: only its type is named
// (the session settings' fetch frame keeps the lock it holds, app.session.ConfigContinuation).
package ge

interface a_2 : kotlinx.coroutines.sync.Mutex
