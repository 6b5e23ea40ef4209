/*
 * Builds in code the libGDX ModelData for one flat textured quad: four vertices drawn as two
 * triangles, one grey material, and a root node whose single child binds the mesh part to that
 * material by id. getModelData assembles the mesh and material, then takes the node tree from
 * getNode0, while the two private helpers fill the fixed vertex and index arrays in place. Nothing
 * is cached, so every call returns new objects.
 */
package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class JarBubble04Model {

    /**
     * The string ids are the only links between pieces: the node part built in getNode0 looks up
     * mesh part "shape1_part1" and material "444Mat", so renaming one side alone breaks the
     * binding.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Usage codes 1, 8 and 16 are libGDX Position, Normal and TextureCoordinates, so each
        // vertex is 3 + 3 + 2 = 8 interleaved floats in that order, and initMeshVertices0 must
        // write them in the same order.
        mesh.attributes = new VertexAttribute[3];
        mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
        // 32 floats / 8 per vertex = 4 vertices.
        mesh.vertices = new float[32];
        initMeshVertices0(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        // 4 is GL_TRIANGLES, so the indices are read three at a time.
        mesh.parts[0].primitiveType = 4;
        mesh.parts[0].indices = new short[6];
        initMeshIndices0_0(mesh.parts[0].indices);
        // addMesh throws if a mesh part with the same id is already in this ModelData.
        modelData.addMesh(mesh);

        ModelMaterial material;
        material = new ModelMaterial();
        material.id = "444Mat";
        material.ambient = new Color(0.2F, 0.2F, 0.2F, 1.0F);
        material.diffuse = new Color(0.8F, 0.8F, 0.8F, 1.0F);
        material.specular = new Color(0.2F, 0.2F, 0.2F, 1.0F);
        material.shininess = 0.0F;
        material.opacity = 1.0F;
        modelData.materials.add(material);

        ModelNode node;
        node = getNode0();
        modelData.nodes.add(node);

        return modelData;
    }

    /**
     * Public and side-effect free: it returns a new root each call, and the child's materialId and
     * meshPartId must match the ids set in getModelData.
     */
    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "JarBubble04_root";
        ModelNode node1 = new ModelNode();
        node1.id = "444";
        node1.parts = new ModelNodePart[1];
        node1.parts[0] = new ModelNodePart();
        node1.parts[0].materialId = "444Mat";
        node1.parts[0].meshPartId = "shape1_part1";
        node.children = new ModelNode[]{node1};
        return node;
    }

    /**
     * All four vertices share the normal (-0.5232, 0, 0.8522), so the quad lights as one flat
     * face. Example: vertex 1 sits at floats 8–15, with position (-0.874, 0.157, 4.241) and
     * texture coordinate (0.0063, 1.0). Vertices 0 and 3 sit at the top, y 1.075, with v 0, so v
     * grows downward.
     */
    private static void initMeshVertices0(float[] parts) {
        parts[0] = -0.8742665F;
        parts[1] = 1.0749271F;
        parts[2] = 4.2405553F;
        parts[3] = -0.5232F;
        parts[4] = -0.0F;
        parts[5] = 0.8522F;
        parts[6] = 0.0063F;
        parts[7] = 0.0F;
        parts[8] = -0.87426615F;
        parts[9] = 0.15679261F;
        parts[10] = 4.240556F;
        parts[11] = -0.5232F;
        parts[12] = 0.0F;
        parts[13] = 0.8522F;
        parts[14] = 0.0063F;
        parts[15] = 1.0F;
        parts[16] = -0.76396424F;
        parts[17] = 0.15679261F;
        parts[18] = 4.3082657F;
        parts[19] = -0.5232F;
        parts[20] = 0.0F;
        parts[21] = 0.8522F;
        parts[22] = 0.9893F;
        parts[23] = 1.0F;
        parts[24] = -0.76396453F;
        parts[25] = 1.0749271F;
        parts[26] = 4.3082657F;
        parts[27] = -0.5232F;
        parts[28] = -0.0F;
        parts[29] = 0.8522F;
        parts[30] = 0.9893F;
        parts[31] = 0.0F;
    }

    /**
     * Triangles 0-1-2 and 2-3-0 share the diagonal 0–2 and together cover the quad. Every index
     * must stay below the vertex count of 4.
     */
    private static void initMeshIndices0_0(short[] parts) {
        parts[0] = 0;
        parts[1] = 1;
        parts[2] = 2;
        parts[3] = 2;
        parts[4] = 3;
        parts[5] = 0;
    }
}
