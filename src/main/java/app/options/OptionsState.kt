package app.options

/** What the options panel offers: the labels of its three options, in the order of the panel's actions. */
class OptionsState(val labels: List<String>)
