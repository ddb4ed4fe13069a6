/*
 * Concrete, empty subclass of the library's abstract stats activity.
 */
package org.jalvibex.whiskeyfour;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity
{
}
