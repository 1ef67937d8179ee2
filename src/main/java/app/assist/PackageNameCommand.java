/*
 * Fixes the command id at 15; any params are added through BaseEvent's put methods.
 */
package app.assist;

/**
 * Asks the game service to install its plugin for this game's package.
 */
public class PackageNameCommand extends BaseEvent {
    public PackageNameCommand() {
        super(15);
    }
}
