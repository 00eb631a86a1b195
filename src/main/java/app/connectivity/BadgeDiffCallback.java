/*
 * Tells a RecyclerView's DiffUtil whether two list entries are the same item and whether their
 * shown contents changed, for one of three item types chosen at construction by an integer.
 * Identity is checked first by one key per type: badge id, leaderboard username or rope id. Only
 * pairs that pass that check get the fuller content check. Badge content compares each listed
 * badge field and image property null-safely, leaderboard content compares four fields, and ropes
 * rely on their own equals.
 */
package app.connectivity;

import androidx.recyclerview.widget.DiffUtil;

import app.ui.leaderboard.LeaderBoardData;

import com.ralmeza.app.models.realm.payload.Badge;
import com.ralmeza.app.models.realm.payload.BadgeData;
import com.ralmeza.app.models.realm.payload.CloudFile;
import com.ralmeza.app.models.realm.payload.Rope;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeDiffCallback extends DiffUtil.ItemCallback {

	/**
	 * Fixed for the callback's lifetime, so a list diffed with it must hold only the type this
	 * value selects; an item of another type fails the casts below with ClassCastException.
	 */
	public final int kind;

	public BadgeDiffCallback(int kind)
	{
		super();
		this.kind = kind;
	}


	/**
	 * DiffUtil calls this only for pairs that areItemsTheSame accepted, and returning false
	 * reports that row as changed.
	 */
	@Override
	public final boolean areContentsTheSame(Object oldItem, Object newItem)
	{
		// kind: 0 = badges, 1 = leaderboard entries, anything else = ropes
		switch(kind){
			case 0:
				BadgeData p1 = (BadgeData)oldItem;
				BadgeData p2  = (BadgeData)newItem;

				SimpleDateFormat dateLong = AppUtils.dateFormatLong;


				// Each nested test must pass to reach the single true return; the first mismatch
				// drops out to the false return after the block.
				if (Intrinsics.areEqual(p1.getBadgeId(), p2.getBadgeId())) {
					if (Intrinsics.areEqual(p1.getMostRecentDateEarned(), p2.getMostRecentDateEarned())) {
						if (Intrinsics.areEqual(p1.getMostRecentDateEarnedParsed(), p2.getMostRecentDateEarnedParsed())) {
							if (Intrinsics.areEqual(p1.getTimesEarned(), p2.getTimesEarned())) {
								Badge badge = p1.getBadge();
								// When a badge is null, every field read from it becomes null, so
								// two entries that both lack a badge match at each step, while a
								// null badge against one with a non-null field differs.
								Integer id = badge != null ? badge.getId() : null;
								Badge otherBadge = p2.getBadge();
								if (Intrinsics.areEqual(id, otherBadge != null ? otherBadge.getId() : null)) {
									badge = p1.getBadge();
									String text = badge != null ? badge.getShortName() : null;
									otherBadge = p2.getBadge();
									if (Intrinsics.areEqual(text, otherBadge != null ? otherBadge.getShortName() : null)) {
										badge = p1.getBadge();
										text = badge != null ? badge.getLongName() : null;
										otherBadge = p2.getBadge();
										if (Intrinsics.areEqual(text, otherBadge != null ? otherBadge.getLongName() : null)) {
											badge = p1.getBadge();
											text = badge != null ? badge.getDescription() : null;
											otherBadge = p2.getBadge();
											if (Intrinsics.areEqual(text, otherBadge != null ? otherBadge.getDescription() : null)) {
												badge = p1.getBadge();
												text = badge != null ? badge.getColor() : null;
												otherBadge = p2.getBadge();
												if (Intrinsics.areEqual(text, otherBadge != null ? otherBadge.getColor() : null)) {
													badge = p1.getBadge();
													text = badge != null ? badge.getBadgeCategory() : null;
													otherBadge = p2.getBadge();
													if (Intrinsics.areEqual(text, otherBadge != null ? otherBadge.getBadgeCategory() : null)) {
														badge = p1.getBadge();
														Integer number = badge != null ? badge.getCategoryOrder() : null;
														otherBadge = p2.getBadge();
														if (Intrinsics.areEqual(number, otherBadge != null ? otherBadge.getCategoryOrder() : null)) {
															badge = p1.getBadge();
															text = badge != null ? badge.getBadgeType() : null;
															otherBadge = p2.getBadge();
															if (Intrinsics.areEqual(text, otherBadge != null ? otherBadge.getBadgeType() : null)) {
																badge = p1.getBadge();
																number = badge != null ? badge.getCriteriaValue() : null;
																otherBadge = p2.getBadge();
																if (Intrinsics.areEqual(number, otherBadge != null ? otherBadge.getCriteriaValue() : null)) {
																	badge = p1.getBadge();
																	Boolean flag = badge != null ? badge.getConsecutive() : null;
																	otherBadge = p2.getBadge();
																	if (Intrinsics.areEqual(flag, otherBadge != null ? otherBadge.getConsecutive() : null)) {
																		badge = p1.getBadge();
																		text = badge != null ? badge.getTimeframeUnit() : null;
																		otherBadge = p2.getBadge();
																		if (Intrinsics.areEqual(text, otherBadge != null ? otherBadge.getTimeframeUnit() : null)) {
																			badge = p1.getBadge();
																			number = badge != null ? badge.getTimeframeCount() : null;
																			otherBadge = p2.getBadge();
																			if (Intrinsics.areEqual(number, otherBadge != null ? otherBadge.getTimeframeCount() : null)) {
																				badge = p1.getBadge();
																				flag = badge != null ? badge.getActive() : null;
																				otherBadge = p2.getBadge();
																				if (Intrinsics.areEqual(flag, otherBadge != null ? otherBadge.getActive() : null)) {
																					badge = p1.getBadge();
																					CloudFile image = badge != null ? badge.getImage() : null;
																					otherBadge = p2.getBadge();
																					// Beyond equals on the image objects, the key, name
																					// and URL are also compared separately, with a
																					// missing badge or image counting as null for each.
																					if (Intrinsics.areEqual(image, otherBadge != null ? otherBadge.getImage() : null)) {
																						badge = p1.getBadge();
																						CloudFile file;
																						String key;
																						// The assignment inside the condition reuses file,
																						// so the key is read only after both the badge and
																						// its image are known to be non-null.
																						if (badge != null && (file = badge.getImage()) != null) {
																							key = file.getKey();
																						} else {
																							key = null;
																						}

																						otherBadge = p2.getBadge();
																						String otherKey;
																						if (otherBadge != null && (file = otherBadge.getImage()) != null) {
																							otherKey = file.getKey();
																						} else {
																							otherKey = null;
																						}

																						if (Intrinsics.areEqual(key, otherKey)) {
																							badge = p1.getBadge();
																							String name;
																							if (badge != null && (file = badge.getImage()) != null) {
																								name = file.getName();
																							} else {
																								name = null;
																							}

																							otherBadge = p2.getBadge();
																							String otherName;
																							if (otherBadge != null && (file = otherBadge.getImage()) != null) {
																								otherName = file.getName();
																							} else {
																								otherName = null;
																							}

																							if (Intrinsics.areEqual(name, otherName)) {
																								badge = p1.getBadge();
																								String url;
																								if (badge != null && (file = badge.getImage()) != null) {
																									url = file.getUrl();
																								} else {
																									url = null;
																								}

																								otherBadge = p2.getBadge();
																								String otherUrl = null;
																								if (otherBadge != null) {
																									file = otherBadge.getImage();
																									if (file != null) {
																										otherUrl = file.getUrl();
																									}
																								}

																								if (Intrinsics.areEqual(url, otherUrl)) {
																									// Reached only when every field, from the badge id
																									// through the image URL, matched.
																									return  true;
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}

					}
				}


				return  false;
			case 1:

				LeaderBoardData lbData  = (LeaderBoardData)oldItem;
				LeaderBoardData lbData2  = (LeaderBoardData)newItem;

				// The active-user flag, username, value and avatar color must all match; value
				// uses == while the others use null-safe equality.
				if(Intrinsics.areEqual(lbData.isActiveUser, lbData2.isActiveUser)
						&& Intrinsics.areEqual(lbData.username, lbData2.username)
						&& lbData.value == lbData2.value
						&& Intrinsics.areEqual(lbData.avatarColor, lbData2.avatarColor)) return true;
				return  false;

			default:
				Rope ropePackage  = (Rope)oldItem;
				Rope rPackage  = (Rope)newItem;
				// Rope content relies entirely on Rope.equals, so fields that method ignores never
				// count as a content change.
				return ropePackage.equals(rPackage);

		}
	}

	/**
	 * These keys decide which old and new entries are paired before contents are compared; an
	 * entry whose key changes is treated as a removal plus an insertion rather than an update.
	 */
	@Override
	public final boolean areItemsTheSame(Object oldItem, Object newItem)
	{
		switch(kind){
			case 0:
				BadgeData p_1 = (BadgeData)oldItem;
				BadgeData p_2  = (BadgeData)newItem;

				// Only the badge id identifies a badge entry, so a badge whose details change is
				// reported as changed rather than replaced.
				return  Intrinsics.areEqual(p_1.getBadgeId(), p_2.getBadgeId());
			case 1:
				LeaderBoardData p1b = (LeaderBoardData)oldItem;
				LeaderBoardData p2c  = (LeaderBoardData)newItem;

				// Leaderboard rows are keyed by username, so two rows with the same username are
				// treated as the same item even when their values differ.
				return Intrinsics.areEqual(p1b.username, p2c.username);

			default:
				Rope p1g = (Rope)oldItem;
				Rope p2g  = (Rope)newItem;
				// Ropes are keyed by getId(), compared null-safely, so two ropes with null ids
				// count as the same item.
				return Intrinsics.areEqual(p1g.getId(), p2g.getId());

		}
	}

}
