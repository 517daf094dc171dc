package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * A news banner shown on the home screen.
 */
class Banner
