/*
 * Signals a validation failure for an absent variable, keeping the variable's name for callers and
 * putting it in the message.
 */
package unnamed;

public final class MissingVariableException extends ValidationException {

    private final String variableName;

    public MissingVariableException(String variableName) {
        super("Variable '" + variableName + "' is missing", null);
        // The check runs only after super, so a null name first builds the message "Variable
        // 'null' is missing" and then fails here.
        Preconditions.checkNotNullParameter(variableName, "variableName");
        this.variableName = variableName;
    }

    public final String getVariableName() {
        return this.variableName;
    }
}
