/*
 * Feeds a device id in three text pieces through two pairs of start-tag and character strategies,
 * and checks that each pair leaves the joined id "4711" on the container's shared object stack.
 */
package com.braterex.inventory.process.strategy;

import static org.junit.Assert.assertEquals;

import com.braterex.domain.inventory.DeviceId;
import com.braterex.inventory.process.strategy.deviceId.InvCharDeviceId;
import com.braterex.inventory.process.strategy.deviceId.InvDeviceIdStartTag;
import com.braterex.inventory.process.strategy.deviceid.InvCharBuildDeviceId;
import com.braterex.inventory.process.strategy.deviceid.InvStartTagOpDeviceId;
import com.braterex.inventory.util.InventoryContainer;

import java.util.Stack;

import org.junit.Test;

public class DeviceIdStrategyTest {

	private static void feed(IInvStartTagOpStrategy start, IInvCharTagOpStrategy chars) {
		new StartContext(start).executeStrategy("deviceId");
		CharContext ctx = new CharContext(chars);
		for (String piece : new String[] { "47", "1", "1" }) {
			ctx.executeStrategy("deviceId", piece);
		}
	}

	@Test
	public void bothPairsJoinAnIdThatArrivesInPieces() {
		// Both pairs use one stack; popping after each pair keeps the second check from seeing the
		// first pair's result.
		Stack<Object> stack = InventoryContainer.getInstance().getObjectStack();

		feed(new InvDeviceIdStartTag(), new InvCharDeviceId());
		// This pair pushes the bare String.
		assertEquals("4711", stack.pop());

		feed(new InvStartTagOpDeviceId(), new InvCharBuildDeviceId());
		assertEquals("4711", ((DeviceId) stack.pop()).getDeviceId());
	}
}
