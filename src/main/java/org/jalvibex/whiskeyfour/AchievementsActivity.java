/*
 * Concrete, empty subclass of the library's abstract achievements activity.
 */
package org.jalvibex.whiskeyfour;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity { }
