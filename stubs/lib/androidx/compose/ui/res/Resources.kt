// Stand-in for Compose UI resources: painterResource (a painter naming its drawable, u1.b_2) and
// stringResource (the string of the composed activity's resources).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): u1.b_2 = u1.b_2(id)

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
