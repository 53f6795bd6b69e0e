package app.stream.footer

/** A plate of the counter: active plates can be used, inactive ones are shown dimmed. */
enum class PlateState { ACTIVE, INACTIVE }

/** What the counter's footer shows: its label and its two plates (null: hidden). */
class FooterStatus(val label: CharSequence, val firstPlate: PlateState?, val secondPlate: PlateState?)
