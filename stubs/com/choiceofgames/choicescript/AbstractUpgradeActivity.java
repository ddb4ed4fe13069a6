// Stand-in for the engine library.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity { }
