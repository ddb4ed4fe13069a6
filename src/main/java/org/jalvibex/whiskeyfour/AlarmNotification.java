/*
 * Concrete, empty subclass of the library's abstract alarm notification class.
 */
package org.jalvibex.whiskeyfour;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
