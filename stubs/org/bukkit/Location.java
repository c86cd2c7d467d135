// Stand-in for the Bukkit API: a point in the world.
package org.bukkit;

public class Location {
	public double x, y, z;
	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}
}
