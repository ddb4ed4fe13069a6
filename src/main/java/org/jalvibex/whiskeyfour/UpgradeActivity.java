/*
 * Concrete, empty subclass of the library's abstract upgrade activity.
 */
package org.jalvibex.whiskeyfour;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity
{

}
