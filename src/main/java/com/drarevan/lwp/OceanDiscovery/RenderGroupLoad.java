/*
 * Builds the objects of an underwater 3D scene on libGDX. textureLoad fills static texture fields,
 * and the group-builder methods then wrap generated model data in Model and ModelInstance objects
 * and append render objects to a RenderGroup that the caller supplies. Call textureLoad before any
 * builder, because each builder hands the current static texture references to the objects it
 * creates. textureDispose releases the textures, and objects built earlier still hold them
 * afterwards. Most builders read DeepSeaParameter flags and counts, so which objects appear
 * depends on those settings when the builder runs. Tappable objects go into a caller's TouchObject
 * array and also into the render group, and their animation controllers go into a caller's array.
 */
package com.drarevan.lwp.OceanDiscovery;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.drarevan.lwp.OceanDiscovery.model.AquaticWeed0100Model;
import com.drarevan.lwp.OceanDiscovery.model.AquaticWeed0101Model;
import com.drarevan.lwp.OceanDiscovery.model.AquaticWeed0102Model;
import com.drarevan.lwp.OceanDiscovery.model.AquaticWeed0103Model;
import com.drarevan.lwp.OceanDiscovery.model.AquaticWeed0104Model;
import com.drarevan.lwp.OceanDiscovery.model.BGMountainModel;
import com.drarevan.lwp.OceanDiscovery.model.BackgroundModel;
import com.drarevan.lwp.OceanDiscovery.model.BeamModel;
import com.drarevan.lwp.OceanDiscovery.model.BlueMaskModel1;
import com.drarevan.lwp.OceanDiscovery.model.BoardModel;
import com.drarevan.lwp.OceanDiscovery.model.BubbleModel;
import com.drarevan.lwp.OceanDiscovery.model.Coral0100Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0101Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0200Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0201Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0202Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0300Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0301Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0302Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0303Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0304Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0400Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0401Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0500Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0501Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0502Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0503Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0600Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0601Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0700Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0701Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0800Model;
import com.drarevan.lwp.OceanDiscovery.model.Coral0801Model;
import com.drarevan.lwp.OceanDiscovery.model.FarFishGroupModel;
import com.drarevan.lwp.OceanDiscovery.model.FarSharkModel;
import com.drarevan.lwp.OceanDiscovery.model.FishAngelfishModel;
import com.drarevan.lwp.OceanDiscovery.model.FishBlackRedModel;
import com.drarevan.lwp.OceanDiscovery.model.FishClownfishModel;
import com.drarevan.lwp.OceanDiscovery.model.FishYellowModel;
import com.drarevan.lwp.OceanDiscovery.model.GoldModel;
import com.drarevan.lwp.OceanDiscovery.model.JarBubble01Model;
import com.drarevan.lwp.OceanDiscovery.model.JarBubble02Model;
import com.drarevan.lwp.OceanDiscovery.model.JarBubble03Model;
import com.drarevan.lwp.OceanDiscovery.model.JarBubble04Model;
import com.drarevan.lwp.OceanDiscovery.model.JarBubble05Model;
import com.drarevan.lwp.OceanDiscovery.model.JarModel;
import com.drarevan.lwp.OceanDiscovery.model.KnifeSwordModel;
import com.drarevan.lwp.OceanDiscovery.model.LandModel;
import com.drarevan.lwp.OceanDiscovery.model.MobulaModel;
import com.drarevan.lwp.OceanDiscovery.model.OceanCurrentModel;
import com.drarevan.lwp.OceanDiscovery.model.RateModel;
import com.drarevan.lwp.OceanDiscovery.model.Rock00Model;
import com.drarevan.lwp.OceanDiscovery.model.Rock01Model;
import com.drarevan.lwp.OceanDiscovery.model.Rock02Model;
import com.drarevan.lwp.OceanDiscovery.model.RockStackModel;
import com.drarevan.lwp.OceanDiscovery.model.RuinsModel;
import com.drarevan.lwp.OceanDiscovery.model.Seahorse1_0Model;
import com.drarevan.lwp.OceanDiscovery.model.Seahorse1_1Model;
import com.drarevan.lwp.OceanDiscovery.model.Seahorse1_2Model;
import com.drarevan.lwp.OceanDiscovery.model.Shell00Model;
import com.drarevan.lwp.OceanDiscovery.model.Shell01Model;
import com.drarevan.lwp.OceanDiscovery.model.ShieldModel;
import com.drarevan.lwp.OceanDiscovery.model.TreasureBoxModel;
import com.drarevan.lwp.OceanDiscovery.model.TurtleModel;
import com.drarevan.lwp.OceanDiscovery.model.WhiteSharkModel;
import com.drarevan.lwp.OceanDiscovery.object.AquaticWeedObject;
import com.drarevan.lwp.OceanDiscovery.object.BubbleObject;
import com.drarevan.lwp.OceanDiscovery.object.CloseupFishUpdater;
import com.drarevan.lwp.OceanDiscovery.object.FarObjectGroup;
import com.drarevan.lwp.OceanDiscovery.object.FishDynamic;
import com.drarevan.lwp.OceanDiscovery.object.FishDynamicUpdater;
import com.drarevan.lwp.OceanDiscovery.object.FixRouteFish;
import com.drarevan.lwp.OceanDiscovery.object.JarBubbleObject;
import com.drarevan.lwp.OceanDiscovery.object.JarFishUpdater;
import com.drarevan.lwp.OceanDiscovery.object.MobulaObject;
import com.drarevan.lwp.OceanDiscovery.object.RenderGroup;
import com.drarevan.lwp.OceanDiscovery.object.RenderObject;
import com.drarevan.lwp.OceanDiscovery.object.SeahorseObject;
import com.drarevan.lwp.OceanDiscovery.object.TouchObject;
import com.drarevan.lwp.OceanDiscovery.object.TurtleObject;
import com.drarevan.lwp.OceanDiscovery.object.WhiteSharkObject;

/**
 * Holds only static state and static methods. The textures are shared by every object the builders
 * create, so one textureLoad serves all groups.
 */
public class RenderGroupLoad {
	/**
	 * Multiplies the raw scene coordinates and touch radii below, for example the jar's position
	 * vector and its radius of 358.641 * SCALE.
	 */
	private final static float SCALE = DeepSeaParameter.SCALE;
	//texture source
	private static Texture skyMapTexture;	
	private static Texture aquaticWeed02Texture;
	private static Texture backgroundTexture;
	private static Texture beamTexture;
	private static Texture bgMountainTexture;
	private static Texture bubbleTexture;
	private static Texture bubbleMaskTexture;
	private static Texture boardTexture;
	private static Texture coral01Texture;
	private static Texture coral02Texture;
	private static Texture coral03Texture;
	private static Texture coral04Texture;
	private static Texture coral05Texture;
	private static Texture coral06Texture;
	private static Texture farFishGroupTexture; 
	private static Texture farSharkTexture;
	private static Texture mobulaTexture;
	private static Texture whiteSharkTexture;
	private static Texture fishBlackTexture;
	private static Texture fishRedTexture;
	/**
	 * All four slots are filled by the time textureLoad returns: slots 0 and 1 in the first batch,
	 * slots 2 and 3 later. dynamicGroup indexes it with a selection slot minus 8, so slots 8 to 11
	 * map to 0 to 3.
	 */
	private static Texture[] fishClownfishTexture = new Texture[4];
	/**
	 * Shared by the first two fish models in dynamicGroup: selection slots 0 to 3 use index i
	 * directly, and slots 4 to 7 use i - 4.
	 */
	private static Texture[] fishYellowStripeTexture = new Texture[4];	
	private static Texture goldTexture;
	/**
	 * Indexed by DeepSeaParameter.showJar - 1, so showJar values 1 to 3 pick slots 0 to 2.
	 */
	private static Texture[] jarTexture = new Texture[3];
	private static Texture jarBubbleTexture;
	private static Texture landMaskTexture;
	private static Texture landTexture;
	private static Texture oceanMaskTexture;
	private static Texture rockTexture;
	private static Texture rockStackTexture;
	private static Texture ruinsTexture;
	private static Texture shellTexture;
	/**
	 * Indexed by DeepSeaParameter.showTreasureBox - 1, so values 1 to 3 pick slots 0 to 2.
	 */
	private static Texture[] treasureBoxTexture = new Texture[3];
	
	private static Texture turtleTexture;
	private static Texture knifeSwordTexture;
	private static Texture seahorseTexture;
	private static Texture shieldTexture;
	
	public static Texture storeTexture;
	/**
	 * Loaded last in textureLoad, handed to the touch object that rateusGroup creates, and
	 * released in textureDispose.
	 */
	public static Texture rateTexture;
	/**
	 * Must run on the thread that owns the GL context, because creating a libGDX Texture uploads
	 * it to the GPU. Each call creates new Texture objects, so a second call without
	 * textureDispose in between replaces the fields and leaves the earlier textures unreleased.
	 */
	protected static void textureLoad(Context context) {
		Resources res = context.getResources();
		Configuration conf = res.getConfiguration();	 
		
		String devLang = conf.locale.toString();	
			
		// A single provider loads every asset path below. Each load returns a separate Texture,
		// even for textures that several objects later share.
		TextureProvider loader = new TextureProvider.FileTextureProvider();
		aquaticWeed02Texture = loader.load("images/AquaticWeed_02.png");
		backgroundTexture = loader.load("images/Background.png");
		beamTexture = loader.load("images/Beam.png");
		bgMountainTexture = loader.load("images/BGMountain.png");
		bubbleTexture = loader.load("images/Bubble.png");
		bubbleMaskTexture = loader.load("images/BubbleMask.png");
		boardTexture = loader.load("images/Board.png");
		// libGDX loads files ending in .etc1 as ETC1-compressed data, which has no alpha channel.
		// The .png assets keep their alpha.
		coral01Texture = loader.load("images/Coral_01.etc1");
		coral02Texture = loader.load("images/Coral_02.etc1");
		coral03Texture = loader.load("images/Coral_03.png");
		coral04Texture = loader.load("images/Coral_04.png");
		coral05Texture = loader.load("images/Coral_05.png");
		coral06Texture = loader.load("images/Coral_06.png");
		farFishGroupTexture = loader.load("images/FarFishGroup.png");
		farSharkTexture = loader.load("images/Shark.png");
		fishBlackTexture = loader.load("images/Fish_black.etc1");
		fishRedTexture = loader.load("images/Fish_red.etc1");
		fishClownfishTexture[0] = loader.load("images/Fish_clownfish_0.etc1");
		fishClownfishTexture[1] = loader.load("images/Fish_clownfish_1.etc1");
		fishYellowStripeTexture[0] = loader.load("images/Fish_yellow_stripe_0.etc1");
		fishYellowStripeTexture[1] = loader.load("images/Fish_yellow_stripe_1.etc1");
		fishYellowStripeTexture[2] = loader.load("images/Fish_yellow_stripe_2.etc1");
		fishYellowStripeTexture[3] = loader.load("images/Fish_yellow_stripe_3.etc1");
		goldTexture = loader.load("images/Gold.etc1");
		jarTexture[0] = loader.load("images/Jar_00.etc1");
		jarBubbleTexture = loader.load("images/JarBubble.png");
		landMaskTexture = loader.load("images/LandMask.etc1");
		landTexture = loader.load("images/Land.etc1");
		oceanMaskTexture = loader.load("images/OceanMask.png");
		rockTexture = loader.load("images/Rock.etc1");
		rockStackTexture = loader.load("images/RockStack.etc1");
		ruinsTexture = loader.load("images/Ruins.etc1");
		shellTexture = loader.load("images/Shell.etc1");
		skyMapTexture = loader.load("images/Skymap.etc1");
		treasureBoxTexture[0] = loader.load("images/TreasureBox00.etc1");
		
		
		// Only the textures listed here and in the later batch are switched to linear filtering
		// for both minification and magnification. Every texture not named keeps the filter it was
		// loaded with.
		backgroundTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		beamTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		bubbleTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		coral03Texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		coral06Texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fishClownfishTexture[0].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fishClownfishTexture[1].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fishYellowStripeTexture[0].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fishYellowStripeTexture[1].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fishYellowStripeTexture[2].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fishYellowStripeTexture[3].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		jarTexture[0].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		landMaskTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		oceanMaskTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		ruinsTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		skyMapTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		treasureBoxTexture[0].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		// The second batch follows the same pattern as the first: load, then set linear filtering
		// on a subset. Skipping the load here would leave the following setFilter calls acting on
		// null fields.
		turtleTexture = loader.load("images/Turtle.etc1");
		turtleTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fishClownfishTexture[2] = loader.load("images/Fish_clownfish_2.etc1");
		fishClownfishTexture[3] = loader.load("images/Fish_clownfish_3.etc1");
		jarTexture[1] = loader.load("images/Jar_01.etc1");
		jarTexture[2] = loader.load("images/Jar_02.etc1");
		knifeSwordTexture = loader.load("images/KnifeSword.etc1");
		seahorseTexture = loader.load("images/Seahorse.png");
		shieldTexture = loader.load("images/Shield.etc1");
		treasureBoxTexture[1] = loader.load("images/TreasureBox01.etc1");
		treasureBoxTexture[2] = loader.load("images/TreasureBox02.etc1");
		fishClownfishTexture[2].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		fishClownfishTexture[3].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		jarTexture[1].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		jarTexture[2].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		treasureBoxTexture[1].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		treasureBoxTexture[2].setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		// These three textures get no setFilter call, so they keep their loaded filtering.
		mobulaTexture = loader.load("images/Mobula.etc1");
		whiteSharkTexture = loader.load("images/WhiteShark.etc1");
		rateTexture = loader.load("images/Rate.png");
	}
	
	/**
	 * Releases the GPU memory of each texture that textureLoad creates. Called before textureLoad,
	 * it throws a NullPointerException on the first null field. The order of the calls does not
	 * matter, but nothing may draw with these textures afterwards.
	 */
	protected static void textureDispose(){
		aquaticWeed02Texture.dispose();
		boardTexture.dispose();
		beamTexture.dispose();
		backgroundTexture.dispose();
		bgMountainTexture.dispose();
		bubbleTexture.dispose();
		bubbleMaskTexture.dispose();
		coral01Texture.dispose();
		coral02Texture.dispose();
		coral03Texture.dispose();
		coral04Texture.dispose();
		coral05Texture.dispose();
		coral06Texture.dispose();
		farFishGroupTexture.dispose();
		farSharkTexture.dispose();
		fishBlackTexture.dispose();
		fishRedTexture.dispose();
		fishClownfishTexture[0].dispose();
		fishClownfishTexture[1].dispose();
		fishYellowStripeTexture[0].dispose();
		fishYellowStripeTexture[1].dispose();
		fishYellowStripeTexture[2].dispose();
		fishYellowStripeTexture[3].dispose();
		goldTexture.dispose();
		jarTexture[0].dispose();
		jarBubbleTexture.dispose();
		landMaskTexture.dispose();
		landTexture.dispose();
		oceanMaskTexture.dispose();
		rockTexture.dispose();
		rockStackTexture.dispose();
		ruinsTexture.dispose();
		shellTexture.dispose();
		skyMapTexture.dispose();
		treasureBoxTexture[0].dispose();
		turtleTexture.dispose();
		fishClownfishTexture[2].dispose();
		fishClownfishTexture[3].dispose();
		jarTexture[1].dispose();
		jarTexture[2].dispose();
		knifeSwordTexture.dispose();
		seahorseTexture.dispose();
		shieldTexture.dispose();
		treasureBoxTexture[1].dispose();
		treasureBoxTexture[2].dispose();
		whiteSharkTexture.dispose();
		mobulaTexture.dispose();
		rateTexture.dispose();
	}	
   	/**
   	 * Every builder creates a fresh Model from the generated model data, so calling a builder
   	 * twice adds a second, independent copy of its objects.
   	 */
   	protected static void beamGroup(RenderGroup renderGroup){		
		renderGroup.add(new RenderObject(new ModelInstance(new Model(BeamModel.getModelData())), beamTexture, true));
	}
	/**
	 * Passes null for the texture, so this object is not backed by any texture loaded in
	 * textureLoad.
	 */
	protected static void blueMaskGroup(RenderGroup renderGroup){		
		renderGroup.add(new RenderObject(new ModelInstance(new Model(BlueMaskModel1.getModelData())), null));
	}
	
	/**
	 * Added only when a treasure box is shown (showTreasureBox > 0). It shares bubbleMaskTexture
	 * with the jar bubbles in jarBubbleGroup.
	 */
	protected static void bubblGroup(RenderGroup renderGroup){
		if(DeepSeaParameter.showTreasureBox > 0){
			renderGroup.add(new BubbleObject(new ModelInstance(new Model(BubbleModel.getModelData())), bubbleTexture, bubbleMaskTexture));
		}
	}
   	/**
   	 * The background and mountain are always added. The far fish school and the far shark are
   	 * added only when showFarFish is set, with the trailing ids 0 and 1 telling the two
   	 * FarObjectGroup instances apart.
   	 */
   	protected static void commonGroup(RenderGroup renderGroup){
		renderGroup.add(new RenderObject(new ModelInstance(new Model(BackgroundModel.getModelData())), backgroundTexture));		
		renderGroup.add(new RenderObject(new ModelInstance(new Model(BGMountainModel.getModelData())), bgMountainTexture, true));
		if(DeepSeaParameter.showFarFish){
		renderGroup.add(new FarObjectGroup(new ModelInstance(new Model(FarFishGroupModel.getModelData())), farFishGroupTexture, true, 0));
		renderGroup.add(new FarObjectGroup(new ModelInstance(new Model(FarSharkModel.getModelData())), farSharkTexture, true, 1));
		}
	}
	
	/**
	 * Collects the opaque scenery: the Coral01 and Coral02 pieces, rocks, ruins and shells, each
	 * paired with the texture of its family. Some objects pass an extra float such as 0.2f;
	 * objects without one use whatever value the shorter RenderObject constructor applies.
	 */
	protected static void causticGroup(RenderGroup renderGroup){
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0100Model.getModelData())), coral01Texture));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0101Model.getModelData())), coral01Texture, 0.2f));

		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0200Model.getModelData())), coral02Texture));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0201Model.getModelData())), coral02Texture));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0202Model.getModelData())), coral02Texture));
		
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Rock00Model.getModelData())), rockTexture));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Rock01Model.getModelData())), rockTexture));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Rock02Model.getModelData())), rockTexture));
		
		// The same ruins model is also added by causticFogGroup, there with 0.3f. If both groups
		// are built, the ruins exist as two separate objects with different values.
		renderGroup.add(new RenderObject(new ModelInstance(new Model(RuinsModel.getModelData())), ruinsTexture, 0.36f));

		renderGroup.add(new RenderObject(new ModelInstance(new Model(Shell00Model.getModelData())), shellTexture));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Shell01Model.getModelData())), shellTexture));
		
		// The chest contents depend on treasureContent: 0 adds gold, 1 adds a knife-sword and a
		// shield, and any other value adds nothing. None of them appear unless showTreasureBox >
		// 0.
		if(DeepSeaParameter.showTreasureBox > 0){
			if(DeepSeaParameter.treasureContent == 0){
				renderGroup.add(new RenderObject(new ModelInstance(new Model(GoldModel.getModelData())), goldTexture));
			}
			else if(DeepSeaParameter.treasureContent == 1){
				renderGroup.add(new RenderObject(new ModelInstance(new Model(KnifeSwordModel.getModelData())), knifeSwordTexture));
				renderGroup.add(new RenderObject(new ModelInstance(new Model(ShieldModel.getModelData())), shieldTexture));
			}
		}
	}
	
	protected static void causticFogGroup(RenderGroup renderGroup){
		renderGroup.add(new RenderObject(new ModelInstance(new Model(RuinsModel.getModelData())), ruinsTexture, 0.3f));
	}
	/**
	 * The land is the only object here given both a main texture and a mask texture, and it also
	 * takes the value 0.3f.
	 */
	protected static void causticUV2Group(RenderGroup renderGroup){	
		renderGroup.add(new RenderObject(new ModelInstance(new Model(LandModel.getModelData())), landTexture, landMaskTexture, 0.3f));
	}
	protected static void causticVertexColorFogGroup(RenderGroup renderGroup){
		renderGroup.add(new RenderObject(new ModelInstance(new Model(RockStackModel.getModelData())), rockStackTexture));
	}
	/**
	 * The Coral03 to Coral08 pieces and the aquatic weeds are split between this group and
	 * causticTransparentGroup01, and no model appears in both. The Coral07 and Coral08 models
	 * borrow coral06Texture, and all five weed models share aquaticWeed02Texture.
	 */
	protected static void causticTransparentGroup00(RenderGroup renderGroup){		
		renderGroup.add(new RenderObject(new ModelInstance(new Model(BoardModel.getModelData())), boardTexture, true));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0400Model.getModelData())), coral04Texture, true, 0.2f));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0500Model.getModelData())), coral05Texture, true, 0.5f));
		
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0304Model.getModelData())), coral03Texture, true, 0.5f));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0801Model.getModelData())), coral06Texture, true, 0.2f));
		// Weeds pass 0.f as their first float and a per-weed second float: 0.5f here, and 0.3f,
		// 0.2f and 0.1f for the others.
		renderGroup.add(new AquaticWeedObject(new ModelInstance(new Model(AquaticWeed0104Model.getModelData())), aquaticWeed02Texture, 0.f, 0.5f));
	

		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0401Model.getModelData())), coral04Texture, true, 0.2f));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0600Model.getModelData())), coral06Texture, true));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0503Model.getModelData())), coral05Texture, true));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0601Model.getModelData())), coral06Texture, true));

		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0502Model.getModelData())), coral05Texture, true));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0800Model.getModelData())), coral06Texture, true, 0.2f));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0300Model.getModelData())), coral03Texture, true, 0.1f));
		renderGroup.add(new AquaticWeedObject(new ModelInstance(new Model(AquaticWeed0102Model.getModelData())), aquaticWeed02Texture, 0.f, 0.3f));

		renderGroup.add(new AquaticWeedObject(new ModelInstance(new Model(AquaticWeed0101Model.getModelData())), aquaticWeed02Texture, 0.f, 0.2f));
		
	}
	/**
	 * Adds the rest of the transparent corals and weeds: Coral0501, Coral0303, Coral0700,
	 * Coral0302, Coral0701 and Coral0301, plus weeds 0103 and 0100. Moving a model between the two
	 * transparent groups only changes which RenderGroup draws it.
	 */
	protected static void causticTransparentGroup01(RenderGroup renderGroup){
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0501Model.getModelData())), coral05Texture, true));
		
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0303Model.getModelData())), coral03Texture, true, 0.2f));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0700Model.getModelData())), coral06Texture, true, 0.2f));
		renderGroup.add(new AquaticWeedObject(new ModelInstance(new Model(AquaticWeed0103Model.getModelData())), aquaticWeed02Texture, 0.f, 0.3f));

		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0302Model.getModelData())), coral03Texture, true));
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0701Model.getModelData())), coral06Texture, true));
		renderGroup.add(new AquaticWeedObject(new ModelInstance(new Model(AquaticWeed0100Model.getModelData())), aquaticWeed02Texture, 0.f, 0.1f));
		
		renderGroup.add(new RenderObject(new ModelInstance(new Model(Coral0301Model.getModelData())), coral03Texture, true, 0.3f));
	}
	/**
	 * Only when showSeahorse is set. All three seahorses share seahorseTexture and pass 0, and
	 * only the first passes true for its final flag.
	 */
	protected static void seahorseGroup(RenderGroup renderGroup){
		if(DeepSeaParameter.showSeahorse){
			renderGroup.add(new SeahorseObject(new ModelInstance(new Model(Seahorse1_1Model.getModelData())), seahorseTexture, 0, true));
			renderGroup.add(new SeahorseObject(new ModelInstance(new Model(Seahorse1_0Model.getModelData())), seahorseTexture, 0, false));
			renderGroup.add(new SeahorseObject(new ModelInstance(new Model(Seahorse1_2Model.getModelData())), seahorseTexture, 0, false));
		}
	}
	protected static void oceanCurrentGroup(RenderGroup renderGroup){
		// The ocean current is drawn with the sky map as its main texture and oceanMaskTexture as
		// its mask.
		renderGroup.add(new RenderObject(new ModelInstance(new Model(OceanCurrentModel.getModelData())), skyMapTexture, oceanMaskTexture, true));
	}
   	
   	/**
   	 * Five bubbles share one bubble texture and the mask texture also used by the treasure bubble.
   	 * They are added in the order 04, 05, 02, 03, 01.
   	 */
   	protected static void jarBubbleGroup(RenderGroup renderGroup){
	renderGroup.add(new JarBubbleObject(new ModelInstance(new Model(JarBubble04Model.getModelData())), jarBubbleTexture, bubbleMaskTexture));
	renderGroup.add(new JarBubbleObject(new ModelInstance(new Model(JarBubble05Model.getModelData())), jarBubbleTexture, bubbleMaskTexture));
	renderGroup.add(new JarBubbleObject(new ModelInstance(new Model(JarBubble02Model.getModelData())), jarBubbleTexture, bubbleMaskTexture));
	renderGroup.add(new JarBubbleObject(new ModelInstance(new Model(JarBubble03Model.getModelData())), jarBubbleTexture, bubbleMaskTexture));
	renderGroup.add(new JarBubbleObject(new ModelInstance(new Model(JarBubble01Model.getModelData())), jarBubbleTexture, bubbleMaskTexture));
	}

   	/**
   	 * Adds the jar only when showJar > 0, with showJar also choosing its texture. The animation
   	 * starts with loop count 0, which in libGDX means it plays once, unlike the endless loops set
   	 * by setAnimations. It plays at speed 1 with a 1-second transition.
   	 */
   	protected static void jarGroup(RenderGroup renderGroup, Array<TouchObject> touchObjects, Array<AnimationController> animations){
		if(DeepSeaParameter.showJar > 0){
			Model model = new Model(JarModel.getModelData());
			ModelInstance modelInstance = new ModelInstance(model);
			// The controller's index is the array's size just before the add. For example, with
			// two controllers already present, the jar's controller sits at index 2, and
			// get(animationID) fetches that same controller back.
			int animationID = 0;
			if(animations == null)animationID = 0;
			else animationID = animations.size;
			animations.add(new AnimationController(modelInstance));
			animations.get(animationID).animate(model.animations.get(0).id, 0, 1f, null, 1.0f);
			
	   		// The touch object's index is worked out the same way. If one touch object is already
	   		// registered, the jar lands at index 1.
	   		int touchObjectID = 0;
	   		if(touchObjects == null)touchObjectID = 0;
	   		else touchObjectID = touchObjects.size;

	   		// The jar position is given in raw scene units and scaled in place by SCALE, so the
	   		// touch sphere and the model share one coordinate space.
	   		Vector3 position = new Vector3(-671.044f, 253.002f, 4428.46f);
	   		position.scl(SCALE);	
	   		// Registered as touch type 0 with a radius of 358.641 * SCALE and the flag false. Only
	   		// showJar values 1 to 3 index jarTexture; for example, showJar = 2 uses jarTexture[1].
	   		touchObjects.add(new TouchObject(modelInstance, jarTexture[DeepSeaParameter.showJar-1], 0, SCALE*358.641f, animations.get(animationID), false, position, 0.36f, 0.85f));
	   		// The same TouchObject instance goes into both arrays, so changes made through the
	   		// touch list are seen by the renderer.
	   		renderGroup.add(touchObjects.get(touchObjectID));
		}
   	}
   	
	/**
	 * Follows the same steps as jarGroup but registers touch type 1 with radius 460.442 * SCALE.
	 * For example, showTreasureBox = 3 selects treasureBoxTexture[2].
	 */
	protected static void treasureBoxGroup(RenderGroup renderGroup, Array<TouchObject> touchObjects, Array<AnimationController> animations){
		// Controls the chest as well as the bubble in bubblGroup and the contents in causticGroup,
		// so all three appear or disappear together.
		if(DeepSeaParameter.showTreasureBox > 0){
	   		Vector3 position = new Vector3(1402.194f, 411.23f, 6740.532f);
	   		position.scl(SCALE);	
	   		
			Model model = new Model(TreasureBoxModel.getModelData());
			ModelInstance modelInstance = new ModelInstance(model);
			int animationID = 0;
			if(animations == null)animationID = 0;
			else animationID = animations.size;
			animations.add(new AnimationController(modelInstance));
			animations.get(animationID).animate(model.animations.get(0).id, 0, 1f, null, 1.0f);

	   		int touchObjectID = 0;
	   		if(touchObjects == null)touchObjectID = 0;
	   		else touchObjectID = touchObjects.size;
	   		touchObjects.add(new TouchObject(modelInstance, treasureBoxTexture[DeepSeaParameter.showTreasureBox-1], 1, SCALE*460.442f, animations.get(animationID), false, position, 0.8f, 1.0f));
	   		renderGroup.add(touchObjects.get(touchObjectID));
	   		
		}

	}
	/**
	 * Same pattern as treasureBoxGroup: the rate-us sign on the chest as a type-2 touch object. At
	 * rest RateModel's board (Plane001's drawn part, 658 by 347 before SCALE) lies flat on the lid,
	 * its centre 130 above the chest's. The position is that centre; the radius of 100 keeps the
	 * sphere on the board and clear of a ray through the chest's centre, so a chest tap leaves the
	 * sign alone.
	 */
	protected static void rateusGroup(RenderGroup renderGroup, Array<TouchObject> touchObjects, Array<AnimationController> animations){
		Vector3 position = new Vector3(1434.841f, 541.181f, 6710.592f);
		position.scl(SCALE);
		Model model = new Model(RateModel.getModelData());
		ModelInstance modelInstance = new ModelInstance(model);
		// Unlike jarGroup and treasureBoxGroup, this method is not gated by any DeepSeaParameter
		// value, so the sign is added on every call. It also reads both array sizes directly, so
		// both arrays must exist.
		int animationID = animations.size;
		animations.add(new AnimationController(modelInstance));
		animations.get(animationID).animate(model.animations.get(0).id, 0, 1f, null, 1.0f);
		int touchObjectID = touchObjects.size;
		// The sign is the only touch object built here with the flag set to true; the jar and
		// chest pass false.
		touchObjects.add(new TouchObject(modelInstance, rateTexture, 2, SCALE*100f, animations.get(animationID), true, position, 0.8f, 1.0f));
		renderGroup.add(touchObjects.get(touchObjectID));
	}
	/**
	 * Adds the turtle only when showTurtle is set. Its controller comes from setAnimations, so it
	 * loops forever, and it stays in local arrays that only the TurtleObject keeps.
	 */
	protected static void dynamicFogGroup(RenderGroup renderGroup){
		if(DeepSeaParameter.showTurtle){
			Array<AnimationController> animations = new Array<AnimationController>();
			Array<Model> models = new Array<Model>();
			Array<ModelInstance> modelInstances = new Array<ModelInstance>();
			models.add(new Model(TurtleModel.getModelData()));
			setAnimations(animations, models, modelInstances);
			renderGroup.add(new TurtleObject(modelInstances.get(0), turtleTexture, animations.get(0)));
		}	
	}
	/**
	 * Models are indexed 0 to 4: angelfish, yellow, clownfish, and, when showSharkMobula > 0, the
	 * white shark and mobula. All fish of one model share a single ModelInstance. Only the first
	 * fish per model receives the controller; later fish of that model get null, so the shared
	 * instance is animated once per frame.
	 */
	protected static void dynamicGroup(RenderGroup renderGroup, Array<FishDynamic> fishDynamic){		
		Array<AnimationController> animations = new Array<AnimationController>();
		Array<Model> models = new Array<Model>();
		Array<ModelInstance> modelInstances = new Array<ModelInstance>();
		models.add(new Model(FishAngelfishModel.getModelData()));
		models.add(new Model(FishYellowModel.getModelData()));
		models.add(new Model(FishClownfishModel.getModelData()));
		if(DeepSeaParameter.showSharkMobula > 0){
			models.add(new Model(WhiteSharkModel.getModelData()));
			models.add(new Model(MobulaModel.getModelData()));
		}
		setAnimations(animations, models, modelInstances);
		
		int modelSize = animations.size;
		// Tracks, per model index, whether some fish already owns that model's controller. It is
		// shared between the near-fish pass and the gift-fish pass below.
		boolean[] animationAdded = new boolean[modelSize];
		int giftFishNumber = DeepSeaParameter.giftFishNumber;
		// Near fish get ids -1, -2, -3 and so on. Close-up fish use ids counting up from 1, so the
		// sign of the id separates the two kinds.
		int fishID = -1;
		int i, m;
		int buyFishNumber = 0;
		// Adds selectFishNumber near fish by cycling through the 12 selection slots, wrapping from
		// 11 back to 0. Unselected slots undo the i++ and add nothing. For example, with only
		// slots 2 and 9 selected and selectFishNumber 3, the fish use slot 2 (model 0), slot 9
		// (model 2), then slot 2 again.
		if(DeepSeaParameter.showNearFish){
			int selectFishIndex = 0;
			for(i = 0; i < DeepSeaParameter.selectFishNumber; i++){
				switch(selectFishIndex){
				case 0:case 1:case 2:case 3://4
					if(!DeepSeaParameter.selectFish[selectFishIndex]){
						i--;
					}
					else{
						if(!animationAdded[0]){
							fishDynamic.add(new FishDynamic(modelInstances.get(0), fishYellowStripeTexture[selectFishIndex], 0.1412f, animations.get(0), new FishDynamicUpdater(), fishID));
							animationAdded[0] = true;
						}
						else fishDynamic.add(new FishDynamic(modelInstances.get(0), fishYellowStripeTexture[selectFishIndex], 0.1412f, null, new FishDynamicUpdater(), fishID));
						// Uses the loop counter as the list index, which holds only if fishDynamic
						// is empty on entry, because then the i-th fish added sits at index i.
						renderGroup.add(fishDynamic.get(i));
						fishID--;
					}
					selectFishIndex++;
					break;
				case 4:case 5:case 6:case 7://4
					if(!DeepSeaParameter.selectFish[selectFishIndex]){
						i--;
					}
					else{
						if(!animationAdded[1]){
							fishDynamic.add(new FishDynamic(modelInstances.get(1), fishYellowStripeTexture[selectFishIndex-4], 0.1458f, animations.get(1), new FishDynamicUpdater(), fishID));
							animationAdded[1] = true;
						}
						else fishDynamic.add(new FishDynamic(modelInstances.get(1), fishYellowStripeTexture[selectFishIndex-4], 0.1458f, null, new FishDynamicUpdater(), fishID));
						renderGroup.add(fishDynamic.get(i));
						fishID--;
					}
					selectFishIndex++;
					break;
				case 8:case 9:case 10:case 11://4
					if(!DeepSeaParameter.selectFish[selectFishIndex]){
						i--;
					}
					else{
						if(!animationAdded[2]){
							fishDynamic.add(new FishDynamic(modelInstances.get(2), fishClownfishTexture[selectFishIndex-8], 0.096f, animations.get(2), new FishDynamicUpdater(), fishID));
							animationAdded[2] = true;
						}
						else fishDynamic.add(new FishDynamic(modelInstances.get(2), fishClownfishTexture[selectFishIndex-8], 0.096f, null, new FishDynamicUpdater(), fishID));
						renderGroup.add(fishDynamic.get(i));
						fishID--;
					}
					if(selectFishIndex < 11)selectFishIndex++;
					else selectFishIndex = 0;
					break;
				}
			}
			
			// After the near-fish pass the list holds exactly selectFishNumber fish. So the
			// close-up fish with id k sits at index buyFishNumber + k - 1; for example, with 3
			// near fish, id 1 is at index 3.
			buyFishNumber += DeepSeaParameter.selectFishNumber;
			// One close-up fish is added per selected slot, in slot order. Each passes a null
			// controller and relies on the shared instance that a near fish animates.
			if(DeepSeaParameter.buyAnyItem){
				fishID = 1;
				for(i = 0; i < 12; i++){
					if(DeepSeaParameter.selectFish[i]){
						switch(i){
						case 0: case 1: case 2: case 3://4
							fishDynamic.add(new FishDynamic(modelInstances.get(0), fishYellowStripeTexture[i], 0.1412f, null, new CloseupFishUpdater(), fishID));
							renderGroup.add(fishDynamic.get(buyFishNumber + fishID - 1));
							fishID++;
							break;
						case 4:case 5:case 6:case 7://4
							fishDynamic.add(new FishDynamic(modelInstances.get(1), fishYellowStripeTexture[i-4], 0.1458f, null, new CloseupFishUpdater(), fishID));
							renderGroup.add(fishDynamic.get(buyFishNumber + fishID - 1));
							fishID++;
							break;
						case 8:case 9:case 10:case 11://4
							fishDynamic.add(new FishDynamic(modelInstances.get(2), fishClownfishTexture[i-8], 0.096f, null, new CloseupFishUpdater(), fishID));
							renderGroup.add(fishDynamic.get(buyFishNumber + fishID - 1));
							fishID++;
							break;
						}
					}
				}
			}
		}
		
		// Gift fish are used only when nothing was bought. Gift slot values 4 to 11 map onto the
		// yellow and clownfish models; any other value adds nothing and leaves fishID unchanged,
		// so the index arithmetic stays aligned. If showNearFish is off, buyFishNumber stays 0 and
		// gift id k sits at index k - 1.
		if(!DeepSeaParameter.buyAnyItem){
			fishID = 1;
			for(m = 0; m < giftFishNumber; m++){
				if(DeepSeaParameter.selectGiftFish[m]){
					i = DeepSeaParameter.giftFishIndex[m];
					switch(i){
					case 4:case 5:case 6:case 7://4
						// A gift fish takes the model's controller if no near fish claimed it.
						// Otherwise the shared instance would never be animated.
						if(!animationAdded[1]){
							fishDynamic.add(new FishDynamic(modelInstances.get(1), fishYellowStripeTexture[i-4], 0.1458f, animations.get(1), new CloseupFishUpdater(), fishID));
							animationAdded[1] = true;
						}
						else fishDynamic.add(new FishDynamic(modelInstances.get(1), fishYellowStripeTexture[i-4], 0.1458f, null, new CloseupFishUpdater(), fishID));
						renderGroup.add(fishDynamic.get(buyFishNumber + fishID - 1));
						fishID++;
						break;
					case 8:case 9:case 10:case 11://4
						if(!animationAdded[2]){
							fishDynamic.add(new FishDynamic(modelInstances.get(2), fishClownfishTexture[i-8], 0.096f, animations.get(2), new CloseupFishUpdater(), fishID));
							animationAdded[2] = true;
						}
						else fishDynamic.add(new FishDynamic(modelInstances.get(2), fishClownfishTexture[i-8], 0.096f, null, new CloseupFishUpdater(), fishID));
						renderGroup.add(fishDynamic.get(buyFishNumber + fishID - 1));
						fishID++;
						break;
					}
				}
			}
		}
		// The shark and mobula sit at model indices 3 and 4, which exist only under this same
		// condition. Each has its own instance and controller.
		if(DeepSeaParameter.showSharkMobula > 0){
			renderGroup.add(new WhiteSharkObject(modelInstances.get(3), whiteSharkTexture, animations.get(3)));
			renderGroup.add(new MobulaObject(modelInstances.get(4), mobulaTexture, animations.get(4)));
		}
	}	
	/**
	 * Builds two fish for the jar, one from each of the first two fish models. Both use
	 * fishYellowStripeTexture[0], the value 0f, a JarFishUpdater and id -100, and each has its own
	 * looping controller.
	 */
	protected static void jarFishGroup(RenderGroup renderGroup){
		Array<AnimationController> animations = new Array<AnimationController>();
		Array<Model> models = new Array<Model>();
		Array<ModelInstance> modelInstances = new Array<ModelInstance>();
		models.add(new Model(FishAngelfishModel.getModelData()));
		models.add(new Model(FishYellowModel.getModelData()));
		setAnimations(animations, models, modelInstances);		
		renderGroup.add(new FishDynamic(modelInstances.get(0), fishYellowStripeTexture[0], 0f, animations.get(0), new JarFishUpdater(), -100));
		renderGroup.add(new FishDynamic(modelInstances.get(1), fishYellowStripeTexture[0], 0f, animations.get(1), new JarFishUpdater(), -100));
	}
	
	/**
	 * Builds fixRouteFishNumber fish from two instances of one model. Every fish with i % 3 == 0
	 * shares the black instance and texture, and the rest share the red one; for example, 6 fish
	 * give black at i = 0 and 3 and red at the other four.
	 */
	protected static void middleFishGroup(RenderGroup renderGroup){
		int size = 4;
		int m = 0;
		float groupIndexStep = 0.5f;
		float groupIndex = 0.0f;
		ModelInstance modelInstanceFishBlack = new ModelInstance(new Model(FishBlackRedModel.getModelData()));
		ModelInstance modelInstanceFishRed = new ModelInstance(new Model(FishBlackRedModel.getModelData()));
		for(int i = 0; i < DeepSeaParameter.fixRouteFishNumber; i++){
			// m > size trips after 5 fish, so groupIndex is 0 for i = 0..4 and 0.5 for i = 5..7.
			if(m > size){
				// Each later batch of five fish moves up another 0.5, so with 11 fish the fish at
				// i = 10 gets groupIndex 1.0.
				groupIndex += groupIndexStep;
				m = 0;
			}
			
			if(i%3 == 0)renderGroup.add(new FixRouteFish(modelInstanceFishBlack, fishBlackTexture, 0.f, groupIndex));
			else renderGroup.add(new FixRouteFish(modelInstanceFishRed, fishRedTexture, 0.f, groupIndex));

			m++;
		}
	}
	
	/**
	 * Creates one instance and one controller per model, in the models' order, so index k refers
	 * to the same fish in all three arrays. This holds only if animations and modelInstances start
	 * empty, because get(i) counts from 0. Each model must carry at least one animation, since the
	 * first one is played.
	 */
	private static void setAnimations(Array<AnimationController> animations, Array<Model> models, Array<ModelInstance> modelInstances){
		int i;
		for(i = 0; i < models.size; i++){
			modelInstances.add(new ModelInstance(models.get(i)));
		}
		for(i = 0; i < models.size; i++){
			animations.add(new AnimationController(modelInstances.get(i)));
			// A loop count of -1 makes the libGDX controller repeat the animation endlessly, at
			// speed 1 with a 1-second transition.
			animations.get(i).animate(models.get(i).animations.get(0).id, -1, 1f, null, 1.0f);
		} 
	}

}
