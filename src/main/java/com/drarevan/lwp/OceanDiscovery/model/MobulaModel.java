package com.drarevan.lwp.OceanDiscovery.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;

public class MobulaModel {

    /**
     * Each vertex takes 16 floats (3 position, 3 normal, 2 texture, and 4 bone pairs of 2 each),
     * so 8448 floats hold 528 vertices. Any change to the attributes changes this stride.
     */
    private static final int meshVertices0Size = 8448;

    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        {
            ModelMesh modelMesh = new ModelMesh();
            modelMesh.id = "";
            modelMesh.attributes = new VertexAttribute[7];
            modelMesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            modelMesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            modelMesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
            // Each bone weight attribute holds a bone index and its weight, so a vertex can have
            // up to four bone influences, in units 0 to 3.
            modelMesh.attributes[3] = new VertexAttribute(64, 2, "a_boneWeight0", 0);
            modelMesh.attributes[4] = new VertexAttribute(64, 2, "a_boneWeight1", 1);
            modelMesh.attributes[5] = new VertexAttribute(64, 2, "a_boneWeight2", 2);
            modelMesh.attributes[6] = new VertexAttribute(64, 2, "a_boneWeight3", 3);
            modelMesh.vertices = new float[meshVertices0Size];

            initMeshVertices0(modelMesh.vertices);
            initMeshVertices1(modelMesh.vertices);
            initMeshVertices2(modelMesh.vertices);
            initMeshVertices3(modelMesh.vertices);
            initMeshVertices4(modelMesh.vertices);

            modelMesh.parts = new ModelMeshPart[3];
            {
                modelMesh.parts[0] = new ModelMeshPart();
                // libGDX links node parts to mesh parts and materials by id, so these ids and the
                // material id must match the node data.
                modelMesh.parts[0].id = "shape1_part1";
                modelMesh.parts[0].primitiveType = GL20.GL_TRIANGLES;

                // For triangles each index count must be a multiple of 3: 1248 gives 416
                // triangles, 408 gives 136 and 114 gives 38. Short indices can address at most
                // 32767 vertices.
                modelMesh.parts[0].indices = new short[1248];
                initMeshIndices0_0(modelMesh.parts[0].indices);
            }
            {
                modelMesh.parts[1] = new ModelMeshPart();
                modelMesh.parts[1].id = "shape1_part2";
                modelMesh.parts[1].primitiveType = GL20.GL_TRIANGLES;

                modelMesh.parts[1].indices = new short[408];
                initMeshIndices1_0(modelMesh.parts[1].indices);
            }
            {
                modelMesh.parts[2] = new ModelMeshPart();
                modelMesh.parts[2].id = "shape1_part3";
                modelMesh.parts[2].primitiveType = GL20.GL_TRIANGLES;

                modelMesh.parts[2].indices = new short[114];
                initMeshIndices2_0(modelMesh.parts[2].indices);
            }

            modelData.addMesh(modelMesh);
        }

        // materials
        {
            ModelMaterial modelMaterial = new ModelMaterial();
            modelMaterial.id = "Material #11";
            modelMaterial.ambient = new Color(0.588f, 0.588f, 0.588f, 1.0f);
            modelMaterial.diffuse = new Color(0.588f, 0.588f, 0.588f, 1.0f);
            modelMaterial.specular = new Color(0.9f, 0.9f, 0.9f, 1.0f);
            modelMaterial.shininess = 5.656854249492381f;
            modelMaterial.opacity = 1.0f;

            modelData.materials.add(modelMaterial);
        }

        // nodes
        {
            ModelNode modelNode = getNode0();
            modelData.nodes.add(modelNode);
        }

        {
            ModelNode modelNode = getNode1();
            modelData.nodes.add(modelNode);
        }

        // animations
        {
            ModelAnimation modelAnimation = getAnimation();
            modelData.animations.add(modelAnimation);
        }

        return modelData;
    }

}
