/*
 * Concrete, empty subclass of the library's abstract credits activity.
 */
package org.jalvibex.whiskeyfour;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
