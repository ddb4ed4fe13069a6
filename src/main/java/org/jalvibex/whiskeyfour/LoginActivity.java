/*
 * Concrete, empty subclass of the library's abstract login activity.
 */
package org.jalvibex.whiskeyfour;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity { }
