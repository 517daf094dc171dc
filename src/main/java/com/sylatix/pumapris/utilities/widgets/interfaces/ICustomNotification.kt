/*
 * Contract for handing a CardStepNotification to whoever receives it.
 */
package com.sylatix.pumapris.utilities.widgets.interfaces

import com.sylatix.pumapris.entities.local.entities.CardStepNotification

interface ICustomNotification {
    fun notify(notification: CardStepNotification)
}
