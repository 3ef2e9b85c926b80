/*
 * Generates, as one JavaScript event-handler body, five functions that enable or disable groups of
 * form controls according to the step type in the firing control's value, plus calls to all five.
 * Each function embeds one of the constructor's type arrays as a JS array literal, tests
 * this.value for membership and sets the disabled flag of the controls named by the matching
 * handle fields. Exit values use an allow list, while the other four use block lists. Some
 * functions also hide fixed document buttons and put marker text into otherwise empty inputs while
 * disabled, taking it back out when enabled.
 */
package talladex;

import austin.util.StringUtils;
import austin.web.webobjects.JSEventHandler;

/**
 * Generate the code for the event handler that affects enabling / disabling of controls in this form.
 * They're disabled for certain step types.
 *
 */
final class WorkflowStepSetupStepTypeHandler extends JSEventHandler
{
    /**
     * Step-type lists fixed at construction; a null array makes render throw NullPointerException
     * at its length check. The first is an allow list, so an empty one leaves adding exit values
     * always disabled, while an empty block list in any other array never disables its controls.
     */
    final String[] allowNewExitValsForTypes,
                   disablePerfForTypes,
                   disableAddEntriesForTypes, 
                   disableNodesForTypes,
                   disableDeadlineForTypes;    // step type strings that comprise the set
                                               // of step types that allow new exit values to be added, etc...

    final String exitAddValCtrlHandleName, 
                 perfCtrlHandleName,
                 addItemsFlagCtrlHandleName,
                 recategorizeFlagCtrlHandleName,
                 nodesCtrlHandleName,
                 radioCtrl1HandleName, 
                 radioCtrl2HandleName, 
                 radioCtrl3HandleName, 
                 dateCtrlHandleName,
                 durationCtrlHandleName,
                 typeOfDeadlineCtrlHandleName; // Names of JavaScript objects that represent the controls you'll be enabling / disabling on this page

    /**
     * Builds the whole script in one pass by appending to sb; the fields are only read here, and
     * the handle names are inserted verbatim as JavaScript expressions.
     */
    public final void render(StringBuffer sb)
        {
            // The calls come before the function declarations because JavaScript hoists
            // declarations within the same body. The order also matters:
            // disable_add_entries_for_types runs after disable_nodes_for_types, so its decision is
            // the final disabled state of the add-items and recategorize flags.
            sb.append("disable_perf_for_types(this.value);\n");
            sb.append("disable_nodes_for_types(this.value);\n");
            sb.append("disable_add_entries_for_types(this.value);\n");
            sb.append("disable_add_exit_values(this.value);\n");
            sb.append("disable_deadline_for_types(this.value);\n");
            // ---------------------------- disable_add_exit_values(...)
            sb.append("function disable_add_exit_values(current_step_type){\n");
            sb.append("    var allow_new_exit_vals_for_types;\n");
            sb.append("    allow_new_exit_vals_for_types = [");
            // Writes the list as a JS array literal, each element escaped, single-quoted and
            // followed by a comma and line break; for {"A","B"} the output is ['A', then a
            // newline, eight spaces and 'B'];. The separator is skipped after the last index, so
            // no trailing comma appears and an empty array yields [].
            for (int i = 0; i < this.allowNewExitValsForTypes.length; i++)
                {
                    sb.append('\'' + StringUtils.escapeForJS(this.allowNewExitValsForTypes[i]) + '\''); // quote the string elements at which we are pointing.
                    if (i < this.allowNewExitValsForTypes.length - 1)
                        sb.append(",\n        ");
                }
            sb.append("];\n");
            // Allow-list logic, inverted from the other four functions: start disabled and clear
            // the flag on any match. With types ['A','B'] and a step type of 'B', the loop ends
            // with disable false; there is no break, so every entry is visited.
            sb.append("    var disable = true;\n");
            sb.append("    for (i = 0; i < allow_new_exit_vals_for_types.length; i++)\n");
            sb.append("    {\n");
            sb.append("        var step_type = allow_new_exit_vals_for_types[i];\n");
            sb.append("        if (current_step_type == step_type) {\n");
            sb.append("            disable = false;\n");
            sb.append("        }\n");
            sb.append("    }\n");
            sb.append("    " + this.exitAddValCtrlHandleName + ".disabled = disable;\n");
            // When disabled, the add button is hidden and the control gets a fixed marker value;
            // when enabled, its value is set to an empty string unconditionally, so whatever it
            // held before is dropped.
            sb.append("    if (disable) { document.ADD_EXIT_VALUE_BUTTON.style.display = 'none'; " + this.exitAddValCtrlHandleName + ".value = 'disabled add exit values';} else { document.ADD_EXIT_VALUE_BUTTON.style.display = '';" + this.exitAddValCtrlHandleName + ".value = '';}\n");
            sb.append("}\n");
            // ---------------------------- disable_perf_for_types(...)
            sb.append("function disable_perf_for_types(current_step_type){\n");
            sb.append("    var disable_perf_for_types;\n");
            sb.append("    disable_perf_for_types = [");
            for (int i = 0; i < this.disablePerfForTypes.length; i++)
                {
                    sb.append('\'' + StringUtils.escapeForJS(this.disablePerfForTypes[i]) + '\''); // quote the string elements at which we are pointing.
                    if (i < this.disablePerfForTypes.length - 1)
                        sb.append(",\n        ");
                }
            sb.append("];\n");
            // Block-list logic: start enabled and stop at the first matching type, so duplicate
            // entries in the array change nothing.
            sb.append("    var disable = false;\n");
            sb.append("    for (i = 0; i < disable_perf_for_types.length; i++)\n");
            sb.append("    {\n");
            sb.append("        var step_type = disable_perf_for_types[i];\n");
            sb.append("        if (current_step_type == step_type) {\n");
            sb.append("            disable = true;\n");
            sb.append("            break;\n");
            sb.append("        }\n");
            sb.append("    }\n");
            sb.append("    " + this.perfCtrlHandleName + ".disabled = disable;\n");
            // The add and delete performer buttons are shown and hidden as a pair, following the
            // list's disabled state.
            sb.append("    if (disable) { document.ADD_PERF_BUTTON.style.display = 'none'; document.DEL_PERF_BUTTON.style.display = 'none';} else { document.ADD_PERF_BUTTON.style.display = ''; document.DEL_PERF_BUTTON.style.display = ''; }\n");
            // keep a placeholder option in the empty list while disabled, remove it again when enabled
            sb.append("    var current_length = " + this.perfCtrlHandleName +".options.length;\n");
            sb.append("        var str = 'disabled add performers';\n");
            sb.append("    if (disable) {\n");
            sb.append("        if (current_length == 0)\n");
            sb.append("        {\n");
            sb.append("            " + this.perfCtrlHandleName + ".options[0] = new Option(str, str);\n");
            sb.append("        }\n");
            sb.append("        }\n");
            sb.append("        else {\n");
            // On enable, the placeholder is removed only when it is the sole option and its value
            // equals the marker string, so a list holding real entries is left untouched;
            // assigning null to options[0] deletes that option from the select.
            sb.append("        if (current_length == 1 && str == " + this.perfCtrlHandleName + ".options[0].value)\n");
            sb.append("            " + this.perfCtrlHandleName + ".options[0] = null;\n");
            sb.append("        }\n");
            sb.append("}\n");
            // ---------------------------- disable_add_entries_for_types(...)
            sb.append("function disable_add_entries_for_types(current_step_type){\n");
            sb.append("    var disable_add_entries_for_types;\n");
            sb.append("    disable_add_entries_for_types = [");
            for (int i = 0; i < this.disableAddEntriesForTypes.length; i++)
                {
                    sb.append('\'' + StringUtils.escapeForJS(this.disableAddEntriesForTypes[i]) + '\''); // quote the string elements at which we are pointing.
                    if (i < this.disableAddEntriesForTypes.length - 1)
                        sb.append(",\n        ");
                }
            sb.append("];\n");
            sb.append("    var disable = false;\n");
            sb.append("    for (i = 0; i < disable_add_entries_for_types.length; i++)\n");
            sb.append("    {\n");
            sb.append("        var step_type = disable_add_entries_for_types[i];\n");
            sb.append("        if (current_step_type == step_type) {\n");
            sb.append("            disable = true;\n");
            sb.append("            break;\n");
            sb.append("        }\n");
            sb.append("    }\n");
            // These two flag controls are also set by disable_nodes_for_types, but this function
            // runs later, so a type listed in disableNodesForTypes but not in
            // disableAddEntriesForTypes ends with both flags enabled.
            sb.append("    " + this.addItemsFlagCtrlHandleName + ".disabled = disable;\n");
            sb.append("    " + this.recategorizeFlagCtrlHandleName + ".disabled = disable;\n");
            sb.append("}\n");
            // ---------------------------- disable_nodes_for_types(...)
            sb.append("function disable_nodes_for_types(current_step_type){\n");
            sb.append("    var disable_nodes_for_types;\n");
            sb.append("    disable_nodes_for_types = [");
            for (int i = 0; i < this.disableNodesForTypes.length; i++)
                {
                    sb.append('\'' + StringUtils.escapeForJS(this.disableNodesForTypes[i]) + '\''); // quote the string elements at which we are pointing.
                    if (i < this.disableNodesForTypes.length - 1)
                        sb.append(",\n        ");
                }
            sb.append("];\n");
            sb.append("    var disable = false;\n");
            sb.append("    for (i = 0; i < disable_nodes_for_types.length; i++)\n");
            sb.append("    {\n");
            sb.append("        var step_type = disable_nodes_for_types[i];\n");
            sb.append("        if (current_step_type == step_type) {\n");
            sb.append("            disable = true;\n");
            sb.append("            break;\n");
            sb.append("        }\n");
            sb.append("    }\n");
            // Disables the nodes list together with the add-items and recategorize flags; its
            // effect on those two flags is overwritten by the later add-entries call.
            sb.append("    " + this.nodesCtrlHandleName + ".disabled = disable;\n");
            sb.append("    " + this.addItemsFlagCtrlHandleName + ".disabled = disable;\n");
            sb.append("    " + this.recategorizeFlagCtrlHandleName + ".disabled = disable;\n");
            sb.append("    if (disable) { document.ADD_NODES_BUTTON.style.display = 'none'; document.DEL_NODES_BUTTON.style.display = 'none';} else { document.ADD_NODES_BUTTON.style.display = ''; document.DEL_NODES_BUTTON.style.display = ''; }\n");
            // keep a placeholder option in the empty list while disabled, remove it again when enabled
            sb.append("    var current_length = " + this.nodesCtrlHandleName +".options.length;\n");
            sb.append("        var str = 'disabled add nodes';\n");
            sb.append("    if (disable) { \n");
            sb.append("        if (current_length == 0)\n");
            sb.append("        {\n");
            sb.append("            " + this.nodesCtrlHandleName + ".options[0] = new Option(str, str);\n");
            sb.append("        }\n");
            sb.append("        }\n");
            sb.append("        else {\n");
            // The nodes list follows the same placeholder rule as the performer list, with its own
            // marker string.
            sb.append("        if (current_length == 1 && str == " + this.nodesCtrlHandleName + ".options[0].value)\n");
            sb.append("            " + this.nodesCtrlHandleName + ".options[0] = null;\n");
            sb.append("        }\n");
            sb.append("}\n");
            // ---------------------------- disable_deadline_for_types(...)
            sb.append("function disable_deadline_for_types(current_step_type){\n");
            sb.append("    var disable_deadline_for_types;\n");
            sb.append("    disable_deadline_for_types = [");
            for (int i = 0; i < this.disableDeadlineForTypes.length; i++)
                {
                    sb.append('\'' + StringUtils.escapeForJS(this.disableDeadlineForTypes[i]) + '\''); // quote the string elements at which we are pointing.
                    if (i < this.disableDeadlineForTypes.length - 1)
                        sb.append(",\n        ");
                }
            sb.append("];\n");
            sb.append("    var disable = false;\n");
            sb.append("    for (i = 0; i < disable_deadline_for_types.length; i++)\n");
            sb.append("    {\n");
            sb.append("        var step_type = disable_deadline_for_types[i];\n");
            sb.append("        if (current_step_type == step_type) {\n");
            sb.append("            disable = true;\n");
            sb.append("            break;\n");
            sb.append("        }\n");
            sb.append("    }\n");
            // All six deadline-related controls, including the three radio buttons, share the one
            // disabled state decided by the block-list match.
            sb.append("    " + this.radioCtrl1HandleName + ".disabled = disable;\n");
            sb.append("    " + this.radioCtrl2HandleName + ".disabled = disable;\n");
            sb.append("    " + this.radioCtrl3HandleName + ".disabled = disable;\n");
            sb.append("    " + this.dateCtrlHandleName + ".disabled = disable;\n");
            sb.append("    " + this.durationCtrlHandleName + ".disabled = disable;\n");
            sb.append("    " + this.typeOfDeadlineCtrlHandleName + ".disabled = disable;\n");
            // The deadline field, reached by fixed form and field names rather than a handle,
            // receives marker text when disabled; on enable it is cleared only if it still holds
            // exactly that marker, so a value the user typed survives.
            sb.append("    if (disable) { document.wfl_step_edit.wfl_step_deadline.value = 'disabled deadline notification emails'; }\n");
            sb.append("    else { if (document.wfl_step_edit.wfl_step_deadline.value == 'disabled deadline notification emails') document.wfl_step_edit.wfl_step_deadline.value = ''; }\n;" );
            sb.append("    document.wfl_step_edit.wfl_step_deadline.disabled = disable;");
            sb.append("}\n");
        }

    /**
     * Stores each list and handle name as given, without copying or validation; the outer instance
     * is not kept.
     */
    WorkflowStepSetupStepTypeHandler(workflow_step_setup outer, String[] allowNewExitValsForTypes, String exitAddValCtrlHandleName, String[] disablePerfForTypes, String perfCtrlHandleName,
                          String[] disableAddEntriesForTypes, String addItemsFlagCtrlHandleName, String recategorizeFlagCtrlHandleName,
                          String[] disableNodesForTypes, String nodesCtrlHandleName, String[] disableDeadlineForTypes,
                          String radioCtrl1HandleName, String radioCtrl2HandleName, String radioCtrl3HandleName, String dateCtrlHandleName, String durationCtrlHandleName,
                          String typeOfDeadlineCtrlHandleName)
        { 
            this.allowNewExitValsForTypes = allowNewExitValsForTypes;
            this.exitAddValCtrlHandleName = exitAddValCtrlHandleName;
            this.disablePerfForTypes = disablePerfForTypes;
            this.perfCtrlHandleName = perfCtrlHandleName;
            this.disableAddEntriesForTypes = disableAddEntriesForTypes;
            this.addItemsFlagCtrlHandleName = addItemsFlagCtrlHandleName;
            this.recategorizeFlagCtrlHandleName = recategorizeFlagCtrlHandleName;
            this.disableNodesForTypes = disableNodesForTypes;
            this.nodesCtrlHandleName = nodesCtrlHandleName;
            this.disableDeadlineForTypes = disableDeadlineForTypes;
            this.radioCtrl1HandleName = radioCtrl1HandleName;
            this.radioCtrl2HandleName = radioCtrl2HandleName;
            this.radioCtrl3HandleName = radioCtrl3HandleName;
            this.dateCtrlHandleName = dateCtrlHandleName;
            this.durationCtrlHandleName = durationCtrlHandleName;
            this.typeOfDeadlineCtrlHandleName = typeOfDeadlineCtrlHandleName;
        }
}
