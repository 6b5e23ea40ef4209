/*
 * Builds in code the libGDX ModelData for one flat textured quad, a shorter sibling of the same
 * layout: four vertices in two triangles, one grey material, and a node tree whose child ties mesh
 * part "shape1_part1" to material "555Mat" by id. getModelData fills the mesh through the private
 * helpers, adds the material and attaches the tree from getNode0. Every call creates fresh
 * objects.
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

public class JarBubble05Model {

    /**
     * The ids set here must match the node part from getNode0, since only the strings connect the
     * mesh part, the material and the node.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        mesh.attributes = new VertexAttribute[3];
        // Position (usage 1), Normal (8) and TextureCoordinates (16) give an 8-float vertex: x, y,
        // z, nx, ny, nz, u, v.
        mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
        // 32 floats hold 4 vertices of 8 floats each.
        mesh.vertices = new float[32];
        initMeshVertices0(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        // GL_TRIANGLES: six indices make two triangles.
        mesh.parts[0].primitiveType = 4;
        mesh.parts[0].indices = new short[6];
        initMeshIndices0_0(mesh.parts[0].indices);
        // libGDX rejects, by throwing, a second mesh part with an id already present in this
        // ModelData.
        modelData.addMesh(mesh);

        ModelMaterial material;
        material = new ModelMaterial();
        material.id = "555Mat";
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
     * The root only groups; its one child carries the node part that pairs "555Mat" with
     * "shape1_part1".
     */
    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "JarBubble05_root";
        ModelNode node1 = new ModelNode();
        node1.id = "555";
        node1.parts = new ModelNodePart[1];
        node1.parts[0] = new ModelNodePart();
        node1.parts[0].materialId = "555Mat";
        node1.parts[0].meshPartId = "shape1_part1";
        node.children = new ModelNode[]{node1};
        return node;
    }

    /**
     * The quad spans y 0.157 to 0.975 and x -0.568 to -0.458, with one shared normal (-0.5232, 0,
     * 0.8522) for flat lighting. Example: vertex 2 is floats 16–23, with position (-0.458, 0.157,
     * 4.335) and texture coordinate (0.9893, 1.0), the bottom edge of the texture.
     */
    private static void initMeshVertices0(float[] parts) {
        parts[0] = -0.56835085F;
        parts[1] = 0.97480595F;
        parts[2] = 4.2671475F;
        parts[3] = -0.5232F;
        parts[4] = 0.0F;
        parts[5] = 0.8522F;
        parts[6] = 0.0063F;
        parts[7] = 0.0F;
        parts[8] = -0.56835085F;
        parts[9] = 0.15679261F;
        parts[10] = 4.267148F;
        parts[11] = -0.5232F;
        parts[12] = 0.0F;
        parts[13] = 0.8522F;
        parts[14] = 0.0063F;
        parts[15] = 1.0F;
        parts[16] = -0.45804864F;
        parts[17] = 0.15679261F;
        parts[18] = 4.3348584F;
        parts[19] = -0.5232F;
        parts[20] = 0.0F;
        parts[21] = 0.8522F;
        parts[22] = 0.9893F;
        parts[23] = 1.0F;
        parts[24] = -0.45804882F;
        parts[25] = 0.97480595F;
        parts[26] = 4.3348575F;
        parts[27] = -0.5232F;
        parts[28] = 0.0F;
        parts[29] = 0.8522F;
        parts[30] = 0.9893F;
        parts[31] = 0.0F;
    }

    /**
     * Splits the quad along the diagonal 0–2 into triangles 0-1-2 and 2-3-0. Indices must stay
     * within 0–3.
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
