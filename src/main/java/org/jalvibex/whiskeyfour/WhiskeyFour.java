/*
 * Subclasses ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package org.jalvibex.whiskeyfour;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class WhiskeyFour extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
