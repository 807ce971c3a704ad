package app.booking

/** The side drawer's language chip content: the language's flag (app.languages.LanguageContent). */
typealias LanguageChipContent = app.languages.LanguageContent
