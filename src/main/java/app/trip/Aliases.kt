// The names the first-commit Kotlin files import from app.trip, each the app class (or library type) it stands for.
package app.trip

typealias ContentTypeFunction = app.trip.ItemContentTypeLambda
typealias KeyCommandAction = app.trip.TextSelectionLambda
typealias TripChatComposer = app.trip.ChatMessageSender
typealias TripSendState = app.trip.TripChatDraftState
typealias TripSendStatus = app.trip.SendFailureReason
