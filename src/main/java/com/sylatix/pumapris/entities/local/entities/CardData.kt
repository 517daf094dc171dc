package com.sylatix.pumapris.entities.local.entities

/**
 * The card a user types in to register, as handed to the card tokenizer.
 */
class CardData
