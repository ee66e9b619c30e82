/*
 * Abstract command that acts on a CommandTarget, carrying an order and a flags value fixed at
 * construction.
 */
package commands;

import targets.CommandTarget;

public abstract class Command {

    public final int order;
    public final int flags;

    public Command(int order, int flags) {
        this.order = order;
        this.flags = flags;
    }

    public abstract void execute(CommandTarget target);
}
