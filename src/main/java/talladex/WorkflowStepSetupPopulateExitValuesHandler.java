package talladex;

import austin.web.webobjects.JSEventHandler;

/**
 * Passes the control's current value to the static populate function for the exit values.
 */
final class WorkflowStepSetupPopulateExitValuesHandler extends JSEventHandler
{

    /**
     * Name of a JavaScript function, inserted into the script unescaped.
     */
    final String exitValsCtrlStaticPopulateJsName;

    /**
     * Passes the firing control's value, so the populate function sees the newly chosen value.
     */
    public final void render(StringBuffer sb)
        {
            // The name "fill" gives "fill(this.value);". In an event attribute, this is the
            // control that fired.
            sb.append(this.exitValsCtrlStaticPopulateJsName + "(this.value);");
        }

    /**
     * outer is not kept; only the function name is stored.
     */
    WorkflowStepSetupPopulateExitValuesHandler(workflow_step_setup outer, String exitValsCtrlStaticPopulateJsName)
        { 
            this.exitValsCtrlStaticPopulateJsName = exitValsCtrlStaticPopulateJsName;
        }

}
