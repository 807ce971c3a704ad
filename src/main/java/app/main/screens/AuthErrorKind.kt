package app.main.screens

/**
 * What the messages screen (AppUtils.MessagesScreen) shows: the signed-in user's chats and calls
 * (messages.MessagesContent) or, signed out, the sign-in prompt (messages.SignedOut).
 */
abstract class AuthErrorKind
