/*
 * Loads every model data class in the model package by reflection and checks that libGDX can build
 * a usable model from each one. modelClasses scans the directory that holds BeamModel.class for
 * names ending in Model or Model1, and fails unless it finds 66. modelData calls each class's
 * static getModelData. One test builds Model and ModelInstance objects against a stub GL set into
 * Gdx. The other checks vertex and index arrays and needs no GL.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.drarevan.lwp.OceanDiscovery.GdxNatives;
import com.drarevan.lwp.OceanDiscovery.host.StubGL20;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Runs in the Robolectric sandbox like every other test, so libGDX's natives load in one class loader.
@RunWith(RobolectricTestRunner.class)
public class ModelDataTest {
	// RenderGroupLoad plays animations.get(0) of these.
	private static final List<String> ANIMATED = Arrays.asList("FishAngelfishModel", "FishYellowModel", "FishClownfishModel",
			"WhiteSharkModel", "MobulaModel", "TurtleModel", "JarModel", "TreasureBoxModel");

	/**
	 * Clears the Gdx statics that the build test sets, so later tests in the same sandbox never
	 * see the stub GL.
	 */
	@After
	public void resetGdx() {
		Gdx.gl = null;
		Gdx.gl20 = null;
		Gdx.graphics = null;
	}

	@Test
	public void everyModelDataBuildsAModelAndAnInstance() throws Exception {
		// Natives are loaded and the stub GL is installed before the first Model is built.
		GdxNatives.assumeAvailable();
		GdxNativesLoader.load();
		StubGL20 gl = new StubGL20();
		Gdx.gl = gl;
		Gdx.gl20 = gl;
		for (Class<?> c : modelClasses()) {
			String name = c.getSimpleName();
			Model model = new Model(modelData(c));
			ModelInstance instance = new ModelInstance(model);
			// Both the instance and the model must have content: at least one node and at least
			// one mesh part.
			assertTrue(name, instance.nodes.size > 0 && model.meshParts.size > 0);
			if (ANIMATED.contains(name)) {
				assertTrue(name + " has no animation", model.animations.size > 0);
				// An animated model must have a first animation whose duration is over 0.05
				// seconds.
				assertTrue(name, model.animations.get(0).duration > 0.05f);
			}
			// Frees this model before the next class is built.
			model.dispose();
		}
	}

	@Test
	public void indicesStayWithinTheirMeshAndFormTriangles() throws Exception {
		for (Class<?> c : modelClasses()) {
			for (ModelMesh mesh : modelData(c).meshes) {
				int stride = 0;
				// The stride is counted in floats, as the sum of component counts over all
				// attributes. For example, position 3 + normal 3 + texcoord 2 gives 8.
				for (VertexAttribute a : mesh.attributes) stride += a.numComponents;
				String name = c.getSimpleName();
				assertEquals(name, 0, mesh.vertices.length % stride);
				// With a stride of 8, a 24-float array holds 3 vertices, so the valid indices are
				// 0 to 2.
				int count = mesh.vertices.length / stride;
				for (ModelMeshPart part : mesh.parts) {
					// Each part must be a triangle list, with three indices per triangle.
					assertEquals(name + " " + part.id, 0, part.indices.length % 3);
					for (short index : part.indices) {
						// A short index above 32767 reads back as negative, so the >= 0 check also
						// catches meshes too large for short indices.
						assertTrue(name + " " + part.id + " index " + index + " of " + count, index >= 0 && index < count);
					}
				}
			}
		}
	}

	private static ModelData modelData(Class<?> c) throws Exception {
		return (ModelData) c.getMethod("getModelData").invoke(null);
	}

	private static List<Class<?>> modelClasses() throws Exception {
		// The package directory is found through BeamModel.class's URI, so the scan works only
		// when the classes are plain files on disk and not inside a jar.
		File dir = new File(ModelDataTest.class.getResource("BeamModel.class").toURI()).getParentFile();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String file : dir.list()) {
			// Names ending in Model1 are model classes too. Every other class file in the
			// directory is skipped.
			if (file.endsWith("Model.class") || file.endsWith("Model1.class")) {
				classes.add(Class.forName(BeamModel.class.getPackage().getName() + "." + file.replace(".class", "")));
			}
		}
		// A fixed count makes a class that drops out of the scan fail the test, rather than
		// silently shrink it.
		assertEquals(66, classes.size());
		return classes;
	}
}
