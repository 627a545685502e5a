/*
 * Checks for players around a position and, if any are found, places a randomly chosen palm tree
 * structure there. When either of two player-class entity queries around (x, y, z) returns a
 * non-empty list, it calls m_146870_ on the given entity, guarded by m_5776_. It then places one
 * of eight privanex palm_tree templates one block below the position, turned by one of four
 * Rotation values. type and rotation are drawn independently, and a nested if/else chain maps each
 * pair to a template name and a Rotation constant. Placement runs only when the world is a
 * ServerLevel and the template lookup returns non-null, and no state is kept between calls.
 */
package net.privanex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and no fields, so each call works from its arguments
 * alone.
 */
public class BuildPalmtreeOnEntityTickUpdateProcedure {

    /**
     * Takes the placement position as separate doubles rather than reading it from entity, so the
     * tree lands at (x, y - 1, z) whatever the entity's own position is.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returns before any query, m_146870_ call or placement, so a null entity leaves the world
        // unchanged.
        if (entity == null)
            return;

        // type and rotation hold whole numbers as doubles; the branches compare them to literals
        // such as 1.0 and 2, which match alike because an int literal is widened to double, e.g. 3
        // == 3.0 is true.
        double type = 0;
        double rotation = 0;

        // Both queries use a box built from the position and 20000 on each axis, and a filter that
        // accepts every match. With || the second query runs only when the first returns an empty
        // list, and when both are empty the method ends without touching the entity or the world.
        if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 20000, 20000, 20000),
                e -> true) .isEmpty() || !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20000, 20000, 20000), e -> true).isEmpty()) {

            // The m_146870_ call is gated by m_5776_ on the entity's own m_9236_(), while
            // placement below is gated separately by world being a ServerLevel; calling m_146870_
            // first does not move the target, because x, y and z are plain parameters.
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            
            // pick one of eight tree variants and one of four rotations
            type = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
            // The bounds 1 to 4 here and 1 to 8 above line up with the four rotation chains and
            // eight type branches, so each drawn pair selects exactly one of the 32 placements. A
            // fresh RandomSource comes from m_216327_ for each draw, apart from
            // serverWorld.f_46441_, which is passed to placement.
            rotation = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
            
            // rotation 1 places the template unturned with Rotation.NONE; for example rotation 1
            // and type 5 place palm_tree5 with no turn at (x, y - 1, z).
            if (rotation == 1.0) {
                if (type == 1.0) {
                    // The ServerLevel pattern check is repeated in every branch; on any other
                    // LevelAccessor no template is placed, though the m_146870_ call above may
                    // already have run.
                    if (world instanceof ServerLevel serverWorld) {
							// The template key is the namespace privanex plus palm_tree followed
							// by the type number, so type 1 reads palm_tree1.
							StructureTemplate template2 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree1"));
							// A null lookup result skips the placement without any message,
							// leaving only the earlier m_146870_ effect.
							if (template2 != null) {
								// Both BlockPos arguments are the same point one block below the
								// given position, e.g. y = 64 gives row 63. Mirror.NONE,
								// m_74392_(false), serverWorld.f_46441_ and the final 3 are
								// identical in all 32 calls, so only the template name and the
								// Rotation differ between branches.
								template2.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					    }
                } else if (type == 2) {
                        // Each branch binds its own serverWorld and template variable inside its
                        // block, so the repeated names across branches never clash.
                        if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template2 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree2"));
							if (template2 != null) {
								template2.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					    }
                } else if (type == 3) {
                    if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template2 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree3"));
							if (template2 != null) {
								template2.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					    }
                } else if (type == 4) {
                    if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template2 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree4"));
							if (template2 != null) {
								template2.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 5) {
                        if (world instanceof ServerLevel serverWorld) {
							// The local is named template6 here, but only the path palm_tree5
							// decides what is placed; the variable numbers do not follow the type
							// numbers.
							StructureTemplate template6 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree5"));
							if (template6 != null) {
								template6.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 6) {
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template8 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree6"));
							if (template8 != null) {
								template8.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 7) {
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template10 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree7"));
							if (template10 != null) {
								template10.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 8) {
                                if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template12 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree8"));
							if (template12 != null) {
								// type 8 closes the chain; a type outside 1 to 8 would match no
								// branch and place nothing.
								template12.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                }
            } else if (rotation == 2) {
                // rotation 2 turns the same eight templates with Rotation.CLOCKWISE_90 at the same
                // origin; only the Rotation constant changes from the rotation 1 chain.
                if (type == 1.0) {
                    if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template3 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree1"));
							if (template3 != null) {
								template3.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 2) {
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template4 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree2"));
							if (template4 != null) {
								template4.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 3.0) {
                            // This branch compares against 3.0 while the other chains use 3; both
                            // match the same drawn value.
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template5 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree3"));
							if (template5 != null) {
								template5.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 4) {
                        if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template6 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree4"));
							if (template6 != null) {
								template6.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 5) {
                    if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template7 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree5"));
							if (template7 != null) {
								template7.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 6) {
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template8 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree6"));
							if (template8 != null) {
								template8.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 7) {
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template9 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree7"));
							if (template9 != null) {
								template9.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 8) {
                                if (world instanceof ServerLevel serverWorld) {
							// template10 here holds palm_tree8, while in the rotation 1 chain
							// template10 held palm_tree7; the names only mark separate locals.
							StructureTemplate template10 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree8"));
							if (template10 != null) {
								template10.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                }
            } else if (rotation == 3.0) {
                // rotation 3 uses Rotation.CLOCKWISE_180, giving a half turn of whichever of the
                // eight templates was drawn.
                if (type == 1.0) {
                    if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template3 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree1"));
							if (template3 != null) {
								template3.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 2) {
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template4 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree2"));
							if (template4 != null) {
								template4.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 3) {
                        if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template5 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree3"));
							if (template5 != null) {
								template5.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 4) {
                    if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template6 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree4"));
							if (template6 != null) {
								template6.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 5) {
                        if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template7 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree5"));
							if (template7 != null) {
								template7.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 6) {
                        if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template8 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree6"));
							if (template8 != null) {
								template8.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 7) {
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template9 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree7"));
							if (template9 != null) {
								template9.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 8) {
                                if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template10 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree8"));
							if (template10 != null) {
								template10.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                }
            } else if (rotation == 4.0) {
                // rotation 4 uses Rotation.COUNTERCLOCKWISE_90, which completes the four choices
                // alongside NONE, CLOCKWISE_90 and CLOCKWISE_180; a rotation outside 1 to 4 would
                // skip all four chains and leave only the m_146870_ call.
                if (type == 1.0) {
                    if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template3 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree1"));
							if (template3 != null) {
								template3.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 2) {
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template4 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree2"));
							if (template4 != null) {
								template4.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 3) {
                        if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template5 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree3"));
							if (template5 != null) {
								template5.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 4) {
                        if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template6 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree4"));
							if (template6 != null) {
								template6.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 5) {
                        if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template7 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree5"));
							if (template7 != null) {
								template7.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
					}
                } else if (type == 6) {
                            if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template8 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree6"));
							if (template8 != null) {
								template8.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 7) {
                        if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template9 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree7"));
							if (template9 != null) {
								template9.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                } else if (type == 8) {
                                if (world instanceof ServerLevel serverWorld) {
							StructureTemplate template10 = serverWorld.m_215082_().m_230359_(new ResourceLocation("privanex", "palm_tree8"));
							if (template10 != null) {
								// Last of the 32 placements, palm_tree8 with COUNTERCLOCKWISE_90
								// at (x, y - 1, z), with the same settings as every other branch.
								template10.m_230328_(serverWorld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z), (new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false)), serverWorld.f_46441_, 3);
							}
						}
                }
            }
        }
    }
}
