// A FontWeight (w2.s_2) under the letter the font-matching kinds of SwitchLambda read it by: a its weight.
package app.lambda

val w2.s_2.a: Int get() = weight
