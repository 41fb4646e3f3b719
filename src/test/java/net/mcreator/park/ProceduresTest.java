/*
 * Checks the synced animation name that each park animal has after one m_8119_ call, with the
 * animal spawned in water, on ground and in air. It also checks that each procedure's execute
 * accepts null without throwing. ParkHost.load runs once, ahead of every test and so before any
 * spawn.
 */
package net.mcreator.park;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.park.entity.ParkGeoEntity;
import net.mcreator.park.procedures.CrassLandProcedure;
import net.mcreator.park.procedures.CrocsswimProcedure;
import net.mcreator.park.procedures.GroundthemProcedure;
import net.mcreator.park.procedures.WadingProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ParkHost.load();
	}

	/**
	 * Expected values match places by index, so the arguments go water, ground, air. Each place
	 * spawns a fresh animal. A failure message names the path and place, such as "grey_heron in
	 * water".
	 */
	private static void assertTicks(String path, String inWater, String onGround, String inAir) {
		String[] expected = {inWater, onGround, inAir};
		String[] places = {"water", "ground", "air"};
		for (int i = 0; i < places.length; i++) {
			ParkGeoEntity animal = (ParkGeoEntity) ParkHost.spawn(path, places[i]);
			animal.m_8119_();
			assertEquals(expected[i], animal.getSyncedAnimation(), path + " in " + places[i]);
		}
	}

	@Test
	void crocodilesSwimInWaterAndIdleOnLand() {
		assertTicks("nile_crocodile", "swim", "idle", "undefined");
		assertTicks("deinosuchus", "swim", "idle", "undefined");
		assertDoesNotThrow(() -> CrocsswimProcedure.execute(null));
	}

	@Test
	void wadingBirdsWalkInWaterAndIdleOnLand() {
		assertTicks("african_sacred_ibis", "walk", "idle", "undefined");
		assertTicks("cattle_egret", "walk", "idle", "undefined");
		assertTicks("grey_heron", "walk", "idle", "undefined");
		assertDoesNotThrow(() -> WadingProcedure.execute(null));
	}

	@Test
	void crassigyrinusLandsWheneverItIsOnGround() {
		assertTicks("crassigyrinus", "land", "land", "undefined");
		assertDoesNotThrow(() -> CrassLandProcedure.execute(null));
	}

	@Test
	void eosipterusIdlesOnGroundOnly() {
		assertTicks("eosipterus", "idle", "idle", "undefined");
		// nyctosaurus is expected to stay "undefined" in all three places, as a contrast to
		// eosipterus.
		assertTicks("nyctosaurus", "undefined", "undefined", "undefined");
		assertDoesNotThrow(() -> GroundthemProcedure.execute(null));
	}
}
