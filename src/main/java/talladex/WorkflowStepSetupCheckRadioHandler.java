/*
 * Emits a single JavaScript statement that marks as checked the control whose script handle name
 * was passed to the constructor and kept in a final field.
 */
package talladex;

import austin.web.webobjects.JSEventHandler;

/**
 * Checks the third radio control.
 */
final class WorkflowStepSetupCheckRadioHandler extends JSEventHandler
{
    final String radioCtrl3HandleName;

    public final void render(StringBuffer sb)
        {
            sb.append(this.radioCtrl3HandleName + ".checked = true;");
        }

    WorkflowStepSetupCheckRadioHandler(workflow_step_setup outer, String radioCtrl3HandleName)
        { 
            this.radioCtrl3HandleName = radioCtrl3HandleName;
        }

}
