// Stand-in for Bukkit's EventHandler: marks a listener's method that takes events.
package org.bukkit.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
