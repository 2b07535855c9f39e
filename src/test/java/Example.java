/*
 * Runs the main and then the client initializer, then prints the identifier built for example and
 * whether the bundlePickup key is on.
 */
import net.lorronor.pickup.PickUp;
import net.lorronor.pickup.PickUpClient;
import net.lorronor.pickup.config.ModConfig;

public class Example {
    public static void main(String[] args) {
        new PickUp().onInitialize();
        new PickUpClient().onInitializeClient();
        System.out.println(PickUp.id("example") + " bundlePickup=" + ModConfig.isEnabled("bundlePickup"));
    }
}
