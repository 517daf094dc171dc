package com.sylatix.pumapris.entities.local.entities

/**
 * Steps of the card registration; value is the step's page index and view type.
 */
enum class EnumCardStep(val value: Int) {
    STEP_ONE(0),
    STEP_TWO(1)
}
