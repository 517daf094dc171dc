/*
 * Declares the EnumFlowSelfService enum type, which lists no constants.
 */
package com.sylatix.pumapris.entities.enums

enum class EnumFlowSelfService
