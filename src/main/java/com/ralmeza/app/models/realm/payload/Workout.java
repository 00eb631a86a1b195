/*
 * Holds one workout record as a Realm model: ids, text formulas, flags, numeric scores, nested
 * Realm objects, and RealmLists of ids and related objects. Each public getter and setter goes
 * through the matching realmGet$ or realmSet$ method from t2_2, and only those methods touch the
 * fields, so a subclass that overrides them sees every read and write. The three constructors
 * chain: the no-argument one passes all-set masks to the mask constructor, which swaps in defaults
 * and calls the main constructor. The main constructor null-checks four strings, then writes every
 * field through realmSet$. Paired fields such as levelId and level are stored independently, and
 * nothing here keeps them in step.
 */
package com.ralmeza.app.models.realm.payload;

import com.ralmeza.app.models.realm.WorkoutRating;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.t2_2;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import tk.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final, and its realmGet$ and realmSet$ methods are public and non-final, so a
 * RealmObjectProxy subclass can override them; each constructor tests for that case with
 * instanceof.
 */
public class Workout extends RealmObject implements t2_2 {

	/**
	 * Primary key, held as a primitive int, so it is never null. Every defaulted construction
	 * leaves it at 0, so two workouts built with defaults share the key 0 until setId is called.
	 */
	@PrimaryKey
	private int id;

	/**
	 * Of these strings, blocksFormula, formula, name and shortDate go through Intrinsics.checkNotNullParameter in
	 * their setters and in the main constructor, and default to "" when omitted. date also
	 * defaults to "". athleteTipText and athleteTipVimeoId default to null.
	 */
	private String name, formula, date, shortDate, athleteTipText, athleteTipVimeoId, blocksFormula;

	/**
	 * Both default to 0.0 under the mask constructor, and neither setter limits the range.
	 */
	private double caloriesFactor, complexity;
	/**
	 * Nullable boxed ints. Under the mask constructor, position and duration default to Integer 0,
	 * while levelId, categoryId and warmupId default to null. A defaulted position therefore
	 * cannot be told apart from an explicit 0.
	 */
	private Integer levelId, position, categoryId, duration, warmupId;

	/**
	 * All default to false. isFavorite and isJumpOnly are exposed as isFavorite/setFavorite and
	 * isJumpOnly/setJumpOnly, while the others use a get prefix, such as getHasBodyweight.
	 */
	private boolean featured, premium, published, hasBodyweight, isFavorite, isJumpOnly;

	/**
	 * Stored apart from the date string, and nothing here derives one from the other; setDate
	 * leaves parsedDate unchanged.
	 */
	private Date parsedDate;

	/**
	 * These id lists are kept separate from the ropes and handles object lists, and setting one
	 * never updates the other. Both default to null rather than an empty list, so a defaulted
	 * workout returns null from getHandlesIds and getRopesIds.
	 */
	private RealmList<Integer> handlesIds, ropesIds;

	/**
	 * Defaults to null. realmGet$ropes declares a raw RealmList, so getRopes hands it back as
	 * RealmList<Rope> without any runtime element check.
	 */
	private RealmList<Rope> ropes;

	/**
	 * Same as ropes: it defaults to null, and the raw realmGet$handles result is returned
	 * unchecked as RealmList<Handle>.
	 */
	private RealmList<Handle> handles;

	/**
	 * Defaults to 0. setCompleteCount stores any int as given, including negative values.
	 */
	private int completeCount;
	/**
	 * Defaults to null; no image is required.
	 */
	private CloudFile image;

	/**
	 * Linked object for categoryId, but setCategory never reads or updates categoryId, and the
	 * reverse is also true.
	 */
	private Category category;

	/**
	 * Stored beside levelId with no code tying the two together; the default is null.
	 */
	private Level level;

	/**
	 * Defaults to null. This is a separate Realm object, and nothing here copies its duration into
	 * the duration field of this class.
	 */
	private WorkoutRoutine routine;

	/**
	 * Its type comes from the parent models package, unlike the other nested objects here; the
	 * default is null.
	 */
	private WorkoutRating workoutRating;

	/**
	 * Paired with warmupId in the same loose way as category and level: each is set on its own.
	 */
	private Warmup warmup;

	/**
	 * A nullable Long, unlike the other ids, which are Integer. It defaults to null and is not
	 * kept in step with trainer.
	 */
	private Long trainerId;

	private Trainer trainer;

	/**
	 * Declared last among the fields but passed as the 34th constructor parameter; in the mask
	 * constructor it is covered by mask2 bit 2.
	 */
	private boolean isChallengeWorkout;

	/**
	 * Returns null when no tip was supplied, because the mask constructor defaults athleteTipText
	 * to null rather than "".
	 */
	public final String getAthleteTipText() {
		return realmGet$athleteTipText();
	}

	public final void setAthleteTipText(String athleteTipText) {
		realmSet$athleteTipText(athleteTipText);
	}

	public final String getAthleteTipVimeoId() {
		return realmGet$athleteTipVimeoId();
	}

	public final void setAthleteTipVimeoId(String athleteTipVimeoId) {
		realmSet$athleteTipVimeoId(athleteTipVimeoId);
	}

	public final String getBlocksFormula() {
		return realmGet$blocksFormula();
	}

	public final void setBlocksFormula(String blocksFormula) {
		// This setter, setFormula, setName and setShortDate pass their argument to Intrinsics.checkNotNullParameter
		// before storing it. Every other setter stores its argument as is.
		Intrinsics.checkNotNullParameter(blocksFormula, "<set-?>");
		realmSet$blocksFormula(blocksFormula);
	}

	public final double getCaloriesFactor() {
		return realmGet$caloriesFactor();
	}

	public final void setCaloriesFactor(double caloriesFactor) {
		realmSet$caloriesFactor(caloriesFactor);
	}

	public final Category getCategory() {
		return realmGet$category();
	}

	public final void setCategory(Category category) {
		realmSet$category(category);
	}

	public final Integer getCategoryId() {
		return realmGet$categoryId();
	}

	public final void setCategoryId(Integer categoryId) {
		realmSet$categoryId(categoryId);
	}

	public final boolean isChallengeWorkout() {
		return realmGet$isChallengeWorkout();
	}

	public final void setChallengeWorkout(boolean isChallengeWorkout) {
		realmSet$isChallengeWorkout(isChallengeWorkout);
	}

	public final int getCompleteCount() {
		return realmGet$completeCount();
	}

	public final void setCompleteCount(int completeCount) {
		realmSet$completeCount(completeCount);
	}

	public final double getComplexity() {
		return realmGet$complexity();
	}

	public final void setComplexity(double complexity) {
		realmSet$complexity(complexity);
	}

	public final String getDate() {
		return realmGet$date();
	}

	/**
	 * Accepts null, unlike setName and the other three checked setters, even though the mask
	 * constructor defaults date to "".
	 */
	public final void setDate(String date) {
		realmSet$date(date);
	}

	public final Integer getDuration() {
		return realmGet$duration();
	}

	public final void setDuration(Integer duration) {
		realmSet$duration(duration);
	}

	public final boolean isFavorite() {
		return realmGet$isFavorite();
	}

	public final void setFavorite(boolean isFavorite) {
		realmSet$isFavorite(isFavorite);
	}

	/**
	 * Uses a get prefix rather than is, like getPremium and getPublished.
	 */
	public final boolean getFeatured() {
		return realmGet$featured();
	}

	public final void setFeatured(boolean featured) {
		realmSet$featured(featured);
	}

	public final String getFormula() {
		return realmGet$formula();
	}

	public final void setFormula(String formula) {
		// Throws on null before realmSet$formula runs, so a rejected call leaves the previous
		// formula in place.
		Intrinsics.checkNotNullParameter(formula, "<set-?>");
		realmSet$formula(formula);
	}

	public final RealmList<Handle> getHandles() {
		return realmGet$handles();
	}

	/**
	 * Stores the list reference as given; handlesIds is not touched.
	 */
	public final void setHandles(RealmList<Handle> handles) {
		realmSet$handles(handles);
	}

	public final RealmList<Integer> getHandlesIds() {
		return realmGet$handlesIds();
	}

	/**
	 * Replaces only the id list; the handles objects stay as they were.
	 */
	public final void setHandlesIds(RealmList<Integer> handlesIds) {
		realmSet$handlesIds(handlesIds);
	}

	public final boolean getHasBodyweight() {
		return realmGet$hasBodyweight();
	}

	public final void setHasBodyweight(boolean hasBodyweight) {
		realmSet$hasBodyweight(hasBodyweight);
	}

	public final int getId() {
		return realmGet$id();
	}

	/**
	 * Writes the primary-key field through realmSet$id; no uniqueness check happens here.
	 */
	public final void setId(int id) {
		realmSet$id(id);
	}

	public final CloudFile getImage() {
		return realmGet$image();
	}

	public final void setImage(CloudFile image) {
		realmSet$image(image);
	}

	public final boolean isJumpOnly() {
		return realmGet$isJumpOnly();
	}

	public final void setJumpOnly(boolean isJumpOnly) {
		realmSet$isJumpOnly(isJumpOnly);
	}

	public final Level getLevel() {
		return realmGet$level();
	}

	/**
	 * Leaves levelId as it was.
	 */
	public final void setLevel(Level level) {
		realmSet$level(level);
	}

	public final Integer getLevelId() {
		return realmGet$levelId();
	}

	public final void setLevelId(Integer levelId) {
		realmSet$levelId(levelId);
	}

	public final String getName() {
		return realmGet$name();
	}

	public final void setName(String name) {
		// A null name throws here, so the stored name can only become null through realmSet$name
		// directly.
		Intrinsics.checkNotNullParameter(name, "<set-?>");
		realmSet$name(name);
	}

	public final Date getParsedDate() {
		return realmGet$parsedDate();
	}

	public final void setParsedDate(Date parsedDate) {
		realmSet$parsedDate(parsedDate);
	}

	public final Integer getPosition() {
		return realmGet$position();
	}

	public final void setPosition(Integer position) {
		realmSet$position(position);
	}

	public final boolean getPremium() {
		return realmGet$premium();
	}

	public final void setPremium(boolean premium) {
		realmSet$premium(premium);
	}

	public final boolean getPublished() {
		return realmGet$published();
	}

	public final void setPublished(boolean published) {
		realmSet$published(published);
	}

	public final RealmList<Rope> getRopes() {
		return realmGet$ropes();
	}

	/**
	 * Replaces the list reference only; ropesIds keeps its old value.
	 */
	public final void setRopes(RealmList<Rope> ropes) {
		realmSet$ropes(ropes);
	}

	public final RealmList<Integer> getRopesIds() {
		return realmGet$ropesIds();
	}

	public final void setRopesIds(RealmList<Integer> ropesIds) {
		realmSet$ropesIds(ropesIds);
	}

	public final WorkoutRoutine getRoutine() {
		return realmGet$routine();
	}

	public final void setRoutine(WorkoutRoutine routine) {
		realmSet$routine(routine);
	}

	public final String getShortDate() {
		return realmGet$shortDate();
	}

	public final void setShortDate(String shortDate) {
		// Throws on null before the field is written, as setName does.
		Intrinsics.checkNotNullParameter(shortDate, "<set-?>");
		realmSet$shortDate(shortDate);
	}

	public final Trainer getTrainer() {
		return realmGet$trainer();
	}

	/**
	 * Leaves trainerId unchanged.
	 */
	public final void setTrainer(Trainer trainer) {
		realmSet$trainer(trainer);
	}

	public final Long getTrainerId() {
		return realmGet$trainerId();
	}

	public final void setTrainerId(Long trainerId) {
		realmSet$trainerId(trainerId);
	}

	public final WorkoutRating getWorkoutRating() {
		return realmGet$workoutRating();
	}

	public final void setWorkoutRating(WorkoutRating workoutRating) {
		realmSet$workoutRating(workoutRating);
	}

	public final Warmup getWarmup() {
		return realmGet$warmup();
	}

	/**
	 * Leaves warmupId unchanged.
	 */
	public final void setWarmup(Warmup warmup) {
		realmSet$warmup(warmup);
	}

	public final Integer getWarmupId() {
		return realmGet$warmupId();
	}

	public final void setWarmupId(Integer warmupId) {
		realmSet$warmupId(warmupId);
	}

	/**
	 * realmGet$ methods like this one are the only places that read the fields, so overriding one
	 * changes what the matching public getter returns.
	 */
	@Override
	public String realmGet$blocksFormula() {
		return blocksFormula;
	}

	@Override
	public void realmSet$blocksFormula(String blocksFormula) {
		this.blocksFormula = blocksFormula;
	}

	@Override
	public double realmGet$caloriesFactor() {
		return caloriesFactor;
	}

	@Override
	public void realmSet$caloriesFactor(double caloriesFactor) {
		this.caloriesFactor = caloriesFactor;
	}

	@Override
	public Category realmGet$category() {
		return category;
	}

	@Override
	public void realmSet$category(Category category) {
		this.category = category;
	}

	@Override
	public Integer realmGet$categoryId() {
		return categoryId;
	}

	@Override
	public void realmSet$categoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	@Override
	public boolean realmGet$isChallengeWorkout() {
		return isChallengeWorkout;
	}

	@Override
	public void realmSet$isChallengeWorkout(boolean isChallengeWorkout) {
		this.isChallengeWorkout = isChallengeWorkout;
	}

	@Override
	public int realmGet$completeCount() {
		return completeCount;
	}

	@Override
	public void realmSet$completeCount(int completeCount) {
		this.completeCount = completeCount;
	}

	@Override
	public double realmGet$complexity() {
		return complexity;
	}

	@Override
	public void realmSet$complexity(double complexity) {
		this.complexity = complexity;
	}

	@Override
	public String realmGet$date() {
		return date;
	}

	@Override
	public void realmSet$date(String date) {
		this.date = date;
	}

	@Override
	public Integer realmGet$duration() {
		return duration;
	}

	@Override
	public void realmSet$duration(Integer duration) {
		this.duration = duration;
	}

	@Override
	public boolean realmGet$isFavorite() {
		return isFavorite;
	}

	@Override
	public void realmSet$isFavorite(boolean isFavorite) {
		this.isFavorite = isFavorite;
	}

	@Override
	public boolean realmGet$featured() {
		return featured;
	}

	@Override
	public void realmSet$featured(boolean featured) {
		this.featured = featured;
	}

	@Override
	public String realmGet$formula() {
		return formula;
	}

	@Override
	public void realmSet$formula(String formula) {
		this.formula = formula;
	}

	/**
	 * The raw RealmList return type is the one the typed getHandles narrows without a check.
	 */
	@Override
	public RealmList realmGet$handles() {
		return handles;
	}

	@Override
	public void realmSet$handles(RealmList handles) {
		this.handles = handles;
	}

	@Override
	public RealmList realmGet$handlesIds() {
		return handlesIds;
	}

	@Override
	public void realmSet$handlesIds(RealmList handlesIds) {
		this.handlesIds = handlesIds;
	}

	@Override
	public boolean realmGet$hasBodyweight() {
		return hasBodyweight;
	}

	@Override
	public void realmSet$hasBodyweight(boolean hasBodyweight) {
		this.hasBodyweight = hasBodyweight;
	}

	@Override
	public int realmGet$id() {
		return id;
	}

	@Override
	public void realmSet$id(int id) {
		this.id = id;
	}

	@Override
	public CloudFile realmGet$image() {
		return image;
	}

	@Override
	public void realmSet$image(CloudFile image) {
		this.image = image;
	}

	@Override
	public boolean realmGet$isJumpOnly() {
		return isJumpOnly;
	}

	@Override
	public void realmSet$isJumpOnly(boolean isJumpOnly) {
		this.isJumpOnly = isJumpOnly;
	}

	@Override
	public Level realmGet$level() {
		return level;
	}

	@Override
	public void realmSet$level(Level level) {
		this.level = level;
	}

	@Override
	public Integer realmGet$levelId() {
		return levelId;
	}

	@Override
	public void realmSet$levelId(Integer levelId) {
		this.levelId = levelId;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public Date realmGet$parsedDate() {
		return parsedDate;
	}

	@Override
	public void realmSet$parsedDate(Date parsedDate) {
		this.parsedDate = parsedDate;
	}

	@Override
	public Integer realmGet$position() {
		return position;
	}

	@Override
	public void realmSet$position(Integer position) {
		this.position = position;
	}

	@Override
	public boolean realmGet$premium() {
		return premium;
	}

	@Override
	public void realmSet$premium(boolean premium) {
		this.premium = premium;
	}

	@Override
	public boolean realmGet$published() {
		return published;
	}

	@Override
	public void realmSet$published(boolean published) {
		this.published = published;
	}

	@Override
	public RealmList realmGet$ropes() {
		return ropes;
	}

	@Override
	public void realmSet$ropes(RealmList ropes) {
		this.ropes = ropes;
	}

	@Override
	public RealmList realmGet$ropesIds() {
		return ropesIds;
	}

	@Override
	public void realmSet$ropesIds(RealmList ropesIds) {
		this.ropesIds = ropesIds;
	}

	@Override
	public WorkoutRoutine realmGet$routine() {
		return routine;
	}

	@Override
	public void realmSet$routine(WorkoutRoutine routine) {
		this.routine = routine;
	}

	@Override
	public String realmGet$shortDate() {
		return shortDate;
	}

	@Override
	public void realmSet$shortDate(String shortDate) {
		this.shortDate = shortDate;
	}

	@Override
	public Trainer realmGet$trainer() {
		return trainer;
	}

	@Override
	public void realmSet$trainer(Trainer trainer) {
		this.trainer = trainer;
	}

	@Override
	public Long realmGet$trainerId() {
		return trainerId;
	}

	@Override
	public void realmSet$trainerId(Long trainerId) {
		this.trainerId = trainerId;
	}

	@Override
	public WorkoutRating realmGet$workoutRating() {
		return workoutRating;
	}

	@Override
	public void realmSet$workoutRating(WorkoutRating workoutRating) {
		this.workoutRating = workoutRating;
	}

	@Override
	public Warmup realmGet$warmup() {
		return warmup;
	}

	@Override
	public void realmSet$warmup(Warmup warmup) {
		this.warmup = warmup;
	}

	@Override
	public Integer realmGet$warmupId() {
		return warmupId;
	}

	@Override
	public void realmSet$warmupId(Integer warmupId) {
		this.warmupId = warmupId;
	}

	@Override
	public String realmGet$athleteTipText() {
		return athleteTipText;
	}

	@Override
	public void realmSet$athleteTipText(String athleteTipText) {
		this.athleteTipText = athleteTipText;
	}

	@Override
	public String realmGet$athleteTipVimeoId() {
		return athleteTipVimeoId;
	}

	@Override
	public void realmSet$athleteTipVimeoId(String athleteTipVimeoId) {
		this.athleteTipVimeoId = athleteTipVimeoId;
	}

	/**
	 * Passes mask -1 (all 32 bits set) and mask2 15 (its low four bits set), so all 36 arguments
	 * are replaced by defaults: name, formula, blocksFormula, shortDate and date become "",
	 * position and duration become Integer 0, the other ids and objects become null, numbers
	 * become 0, and flags become false. The values written in this call are therefore never used.
	 */
	public Workout() {
		this(0, null, 0.0, null, 0.0, null,
				false, null, null, null, null, null, null, null,
				false, false, null, null, null, false, null, null, null,
				null, null, false, null, null, null, false, 0, null,
				null, false, null, null, -1, 15, null);

		// On a proxy, a() has already been invoked in both chained constructors, so this is its
		// third call.
		if(this instanceof RealmObjectProxy)
			((RealmObjectProxy)this).a();
	}

	/**
	 * Main constructor. The four Intrinsics.checkNotNullParameter calls run before any field is written. Fields are
	 * then assigned through realmSet$ rather than directly, so an overriding proxy receives each
	 * value.
	 */
	public Workout(int id, String blocksFormula, double caloriesFactor, Integer categoryId, double complexity,
				   String date, boolean featured, String formula, RealmList<Integer> handlesIds, RealmList<Handle> handles,
				   CloudFile image, Integer levelId, String name, Integer position, boolean premium, boolean published,
				   RealmList<Integer> ropesIds, RealmList<Rope> ropes, Integer warmupId, boolean hasBodyweight, Date parsedDate,
				   String shortDate, Category category, Level level, WorkoutRoutine routine, boolean isJumpOnly, WorkoutRating workoutRating,
				   String athleteTipText, String athleteTipVimeoId, boolean isFavorite, int completeCount, Warmup warmup, Integer duration,
				   boolean isChallengeWorkout, Long trainerId, Trainer trainer) {
		super();

		// A null in any of these four throws out of the constructor with the parameter name in the
		// message, before any field is set. date, athleteTipText and the other reference arguments
		// may be null.
		Intrinsics.checkNotNullParameter(blocksFormula, "blocksFormula");
		Intrinsics.checkNotNullParameter(formula, "formula");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(shortDate, "shortDate");

		// On a proxy, a() runs before the first realmSet$ call below.
		if(this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).a();
		}

		realmSet$id(id);
		realmSet$blocksFormula(blocksFormula);
		realmSet$caloriesFactor(caloriesFactor);
		realmSet$categoryId(categoryId);
		realmSet$complexity(complexity);
		realmSet$date(date);
		realmSet$featured(featured);
		realmSet$formula(formula);
		realmSet$handlesIds(handlesIds);
		realmSet$handles(handles);
		realmSet$image(image);
		realmSet$levelId(levelId);
		realmSet$name(name);
		realmSet$position(position);
		realmSet$premium(premium);
		realmSet$published(published);
		realmSet$ropesIds(ropesIds);
		realmSet$ropes(ropes);
		realmSet$warmupId(warmupId);
		realmSet$hasBodyweight(hasBodyweight);
		realmSet$parsedDate(parsedDate);
		// shortDate has already passed the null check above, so the field never receives null from
		// this constructor.
		realmSet$shortDate(shortDate);
		realmSet$category(category);
		realmSet$level(level);
		realmSet$routine(routine);
		realmSet$isJumpOnly(isJumpOnly);
		realmSet$workoutRating(workoutRating);
		realmSet$athleteTipText(athleteTipText);
		realmSet$athleteTipVimeoId(athleteTipVimeoId);
		realmSet$isFavorite(isFavorite);
		realmSet$completeCount(completeCount);
		realmSet$warmup(warmup);
		realmSet$duration(duration);
		realmSet$isChallengeWorkout(isChallengeWorkout);
		realmSet$trainerId(trainerId);
		realmSet$trainer(trainer);
	}

	// Default-argument constructor: each set bit in mask/mask2 replaces the matching argument with its default.
	public Workout(int id, String blocksFormula, double caloriesFactor, Integer categoryId, double complexity, String date, boolean featured, String formula, RealmList handlesIds, RealmList handles, CloudFile image, Integer levelId, String name, Integer position, boolean premium, boolean published, RealmList ropesIds, RealmList ropes, Integer warmupId, boolean hasBodyweight, Date parsedDate, String shortDate, Category category, Level level, WorkoutRoutine routine, boolean isJumpOnly, WorkoutRating workoutRating, String athleteTipText, String athleteTipVimeoId, boolean isFavorite, int completeCount, Warmup warmup, Integer duration, boolean isChallengeWorkout, Long trainerId, Trainer trainer, int mask, int mask2, DefaultConstructorMarker marker) {
		// Bit i of mask stands for parameter i+1: 1 for id, 4096 (bit 12) for name, 2097152 (bit
		// 21) for shortDate, Integer.MIN_VALUE (bit 31) for warmup. mask2 bits 1, 2, 4 and 8 cover
		// duration, isChallengeWorkout, trainerId and trainer. For example, mask 4096 | 2097152 =
		// 2101248 with mask2 0 keeps every argument except name and shortDate, which become "". A
		// caller can then pass null for both without tripping the main constructor's checks.
		// complexity and duration test == 0 rather than != 0, but they reach the same result.
		this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : blocksFormula, (mask & 4) != 0 ? 0.0d : caloriesFactor, (mask & 8) != 0 ? null : categoryId, (mask & 16) == 0 ? complexity : 0.0d, (mask & 32) != 0 ? "" : date, (mask & 64) != 0 ? false : featured, (mask & 128) != 0 ? "" : formula, (mask & 256) != 0 ? null : handlesIds, (mask & 512) != 0 ? null : handles, (mask & 1024) != 0 ? null : image, (mask & 2048) != 0 ? null : levelId, (mask & 4096) != 0 ? "" : name, (mask & 8192) != 0 ? Integer.valueOf(0) : position, (mask & 16384) != 0 ? false : premium, (mask & 32768) != 0 ? false : published, (mask & 65536) != 0 ? null : ropesIds, (mask & 131072) != 0 ? null : ropes, (mask & 262144) != 0 ? null : warmupId, (mask & 524288) != 0 ? false : hasBodyweight, (mask & 1048576) != 0 ? null : parsedDate, (mask & 2097152) != 0 ? "" : shortDate, (mask & 4194304) != 0 ? null : category, (mask & 8388608) != 0 ? null : level, (mask & 16777216) != 0 ? null : routine, (mask & 33554432) != 0 ? false : isJumpOnly, (mask & 67108864) != 0 ? null : workoutRating, (mask & 134217728) != 0 ? null : athleteTipText, (mask & 268435456) != 0 ? null : athleteTipVimeoId, (mask & 536870912) != 0 ? false : isFavorite, (mask & 1073741824) != 0 ? 0 : completeCount, (mask & Integer.MIN_VALUE) != 0 ? null : warmup, (mask2 & 1) == 0 ? duration : Integer.valueOf(0), (mask2 & 2) != 0 ? false : isChallengeWorkout, (mask2 & 4) != 0 ? null : trainerId, (mask2 & 8) != 0 ? null : trainer);

		// Reached only after the main constructor returns, so on a proxy a() runs again here.
		if(this instanceof RealmObjectProxy)
			((RealmObjectProxy)this).a();
	}
}
