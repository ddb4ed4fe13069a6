// Stand-in for the engine library.
package com.choiceofgames.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity { }
