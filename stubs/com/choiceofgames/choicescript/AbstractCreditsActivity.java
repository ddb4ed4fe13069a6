// Stand-in for the engine library.
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity { }
