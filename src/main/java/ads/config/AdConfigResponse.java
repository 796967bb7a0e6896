/*
 * Holds an ad configuration response as a tree of plain data holders. The response exposes one
 * AdConfigModel, which carries scalar settings, a string map, lists of PriorityBean, PlatformBean
 * and PositionBean, and two UnitedEnable blocks. Each PositionBean in turn holds an Originalities
 * and a PriorityBean of its own. Values go in only through setters and come out through getters,
 * and no shown method validates, copies or derives them. Many setters also call a static helper of
 * their own class whose return value is dropped, so the stored state is just the assigned field.
 * Every nested class except PlatformBean is a non-static inner class, so creating one needs an
 * enclosing AdConfigResponse instance.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Adds a single model reference to what BaseResponse provides; all the nested holder types below
 * hang off that model.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No method of this class assigns this field, so getModel can return null and callers should
     * check before reading nested values.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned model are seen by
     * every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Helpers that only return constants
    public static boolean constantFlag(long value, float ratio, boolean flag) {
        return true;
    }

    /**
     * The ratio is not read; for example constantCode(0f) and constantCode(Float.NaN) return the
     * same int.
     */
    public static int constantCode(float ratio) {
        return -1941152351;
    }

    /**
     * All four arguments are ignored, and the same string instance comes back on every call.
     */
    public static String constantTag(double value, float ratio, boolean flag, long id) {
        return "adev";
    }

    /**
     * Neither argument is read, so a null text is accepted and does not throw.
     */
    public static int constantKey(String text, boolean flag) {
        return -1142872979;
    }

    /**
     * An inner class, so it must be created as outerResponse.new AdConfigModel() rather than with
     * a plain new. Unset int fields read as 0 and unset object fields as null.
     */
    public class AdConfigModel {
        private String channel;
        private String barrel;
        /**
         * Held as a long, while day, turn and the other counters are ints, so a value past the int
         * range fits only here.
         */
        private long register_time;
        /**
         * Kept as one unparsed string. No method splits it into separate groups.
         */
        private String ab_test_groups;
        /**
         * Setting this list does not affect the priority2020 field that each PositionBean carries.
         * The two are independent copies of the same shape.
         */
        private List<PriorityBean> priority;
        private String aid;
        /**
         * Stored apart from the platform list below. Nothing ties the string to the list's
         * contents, so the two can disagree.
         */
        private String platform_str;
        private List<PlatformBean> platform;
        private int day;
        private List<PositionBean> position;
        private String ft;
        private String ftSign;
        private String aft;
        private int appId;
        private int turn;
        private String csite;
        private int switchTo;
        /**
         * This and csj_unEnable are whole UnitedEnable blocks. PositionBean has int fields with
         * the same names that hold one value per position.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int isForceWaterfall;
        private int adPopConfirm;
        private int off;
        private int adTurn;
        /**
         * Free-form string-to-string pairs. The map is kept by reference, so it may be null or
         * empty, and keys are not checked.
         */
        private Map<String, String> dimension;
        private String activity_platform;
        /**
         * Boxed, unlike the other int fields, so it can be null. Reading it into an int with int t
         * = getAdPositionType() throws NullPointerException when it was never set, whereas
         * getAppId() in the same state just gives 0.
         */
        private Integer adPositionType;
        private String captchaUrl;
        /**
         * A nested AdConfig object stored by reference. Its setter is one of those that call no
         * helper.
         */
        private AdConfig template;
        /**
         * 预拉取广告地址
         */
        private String presetAdUrl;
        /**
         * 预拉取广告MD5
         */
        private String presetAdMd5;
        /**
         * A spare string with no getter-side logic. It is stored and returned unchanged.
         */
        private String backupField;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null, as described at the field.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map. Entries added through it show up on later calls, and so do entries
         * added to the map passed to setDimension.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list itself, not a copy. Calling add on it changes what later
         * getPlatform calls see.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Same sharing as the other list getters. Editing a returned PositionBean edits the
         * model's entry.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * For example, after setPriority(list) followed by list.add(x), getPriority().size() is
         * one larger, because the model holds the caller's list.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Returns the long unchanged. No unit conversion happens here.
         */
        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * May be null until setTemplate is called, since nothing else assigns it.
         */
        public AdConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Assigns first and then calls markField. The helper reads none of its arguments and its
         * result is dropped, so only the assignment changes state.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The three numbers differ from setter to setter, but markField never reads them.
            markField(466186118, 1952428822, 3226540924657978567L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markField(1429734713, 77761444, 2152537701235934488L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            markField(-1531717700, 1486609803, 4216830970857468746L);
        }

        /**
         * Accepts null, which is how the field returns to the unset state described above.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            markField(592118203, 289723578, 763346923077708799L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            markField(1687616615, -2023656159, 6933936267945210653L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            markField(1442096266, 730394078, 1142120253333227483L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            markField(-2113294766, -962626128, 2210079017532576944L);
        }

        /**
         * Unlike most setters in this class it calls no helper. The stored result is identical
         * either way.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markField(-1148446994, -564805383, -2558414108673715448L);
        }

        public void setBarrel(String barrel) {
            // A plain assignment with no helper call, like setAppId.
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            markField(-734674086, 580220600, 6314080452843662968L);
        }

        public void setChannel(String channel) {
            // Overwrites any earlier value, and a null argument is stored as is.
            this.channel = channel;
            markField(-476766696, -1439575161, -6048991544803523727L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markField(728589563, -1875314331, -1015112585075744118L);
        }

        public void setDay(int day) {
            this.day = day;
            markField(-483608963, 927060173, -4725561382712777040L);
        }

        /**
         * Keeps the caller's map reference, so later changes the caller makes to that map show
         * through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            markField(1317794866, -237551623, 2853420425761204174L);
        }

        public void setFt(String ft) {
            this.ft = ft;
            markField(521675225, 1975466143, -2084468955972449584L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            markField(-929901568, -1540915333, -6581285076595092165L);
        }

        public void setOff(int off) {
            this.off = off;
            markField(458147858, 1882107048, 1472569486670726710L);
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Stores the caller's list reference. A null list is kept and returned as null by
            // getPlatform.
            this.platform = platform;
            markField(406482567, 80600154, 691492211284707161L);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            markField(692155187, 1670754036, 6478770803800191289L);
        }

        public void setPosition(List<PositionBean> position) {
            // The list and its PositionBean elements are shared with the caller, as with
            // setPlatform.
            this.position = position;
            markField(-1823785715, -1865396352, -1417961229793636792L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            markField(-1697598574, -848153377, -6715528611534399905L);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            // Sets only the URL half of the preset pair. Callers that replace the URL must also
            // call setPresetAdMd5 if the MD5 is to match.
            this.presetAdUrl = presetAdUrl;
            markField(-2070383250, -568128606, 5883653784125187115L);
        }

        public void setPriority(List<PriorityBean> priority) {
            // Stores the list without looking at its elements, so empty or null lists are
            // accepted.
            this.priority = priority;
            markField(18392173, -1320031724, 8830919967503731717L);
        }

        public void setRegister_time(long register_time) {
            // Stores any long, including negatives and zero.
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AdConfig template) {
            // A plain assignment with no helper call, storing the AdConfig reference as given.
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            markField(-598504109, -706152918, -4179170497235499559L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markField(-2032246768, 1240449252, -7485500811302384149L);
        }

        // Constant helper called from the setters; its result is ignored
        public static String markField(int first, int second, long id) {
            return "axqtayppf";
        }
    }

    /**
     * One ordering entry with an int per source name, plus a free int array and a type. It is used
     * both in the model's priority list and as PositionBean.priority2020. Like AdConfigModel it is
     * an inner class and needs an enclosing response.
     */
    public class PriorityBean {
        /**
         * This and the next six ints use the same seven short names that Originalities pairs with
         * style fields. The class gives them no meaning beyond storage.
         */
        private int csj;
        private int ow;
        private int to;
        private int ks;
        private int dk;
        private int official;
        private int gdt;
        /**
         * Held by reference, and it may be null. Its length is not tied to the seven named fields
         * above.
         */
        private int[] newPriority;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so writing getNewPriority()[0] = 5 changes this bean's
         * value as well.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // markCsj takes no arguments, so this call cannot depend on the value just stored.
            markCsj();
        }

        public void setDk(int dk) {
            this.dk = dk;
            // The literal arguments are never read by markDk. Its double result is discarded.
            markDk("syjcj", -3702655555419913086L, false, -8362314784270408380L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            // No defensive copy is made. The caller's array and this field are the same object
            // afterwards.
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            // Assigns first and then calls markOfficial. The call's outcome does not depend on
            // official.
            markOfficial(true, 1031665699, -7133497426534715136L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            markOw();
        }

        public void setTo(int to) {
            this.to = to;
            // All four arguments to markTo are constants, unrelated to the to value just assigned.
            markTo("bkyktygur", 0.58925676F, 0.6214849071151045, -1905624995);
        }

        public void setType(int type) {
            this.type = type;
        }

        // Constant helpers called from the setters; their results are ignored
        public static String markOw() {
            // Takes no parameters and returns the same string each time.
            return "videvu";
        }

        public static float markCsj() {
            return 0.87396866F;
        }

        /**
         * The four parameters are never read, so passing a null text is harmless.
         */
        public static double markDk(String text, long id, boolean flag, long otherId) {
            return 0.7130972401902697;
        }

        /**
         * Returns a fixed double whatever flag, code and id are.
         */
        public static double markOfficial(boolean flag, int code, long id) {
            return 0.3076171799943951;
        }

        /**
         * The text, ratio, value and code are all ignored.
         */
        public static float markTo(String text, float ratio, double value, int code) {
            return 0.99082595F;
        }
    }

    /**
     * Static nested, unlike the other holders, so it can be built with new
     * AdConfigResponse.PlatformBean() without an enclosing response. Each ad format gets a string
     * and a matching int render type.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        /**
         * The seven format strings (splash, banner, interaction, interactionfull, fullscreen,
         * feed, reward) mirror the seven enable flags in UnitedEnable.
         */
        private String splash;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String feed;
        private String reward;
        private String channel;
        /**
         * The render-type ints default to 0 when unset. Zero is therefore indistinguishable from
         * "never set".
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;
        private int rewardRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // markField ignores its double and returns true, so the boolean carries no information
            // about appKey.
            markField(0.21927185386643022);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // markSlot has a void, empty body, so this call only evaluates its constant arguments.
            markSlot(309496438, -748921988, -6800605520918064291L, true);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            markField(0.13105127683470452);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            markField(0.9526296831690962);
        }

        public void setFeed(String feed) {
            // Assigns with no helper call. Formats differ only in whether a helper is called,
            // which never changes the stored value.
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            markField(0.11904990262399795);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            markField(0.602090286266945);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // Both strings passed to markInteractionfull are ignored, as is the long between them.
            markInteractionfull("vbdptqgb", -4531273608680105916L, "llkigytqf");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // Uses markSlot where the neighbouring render-type setters use markField. Neither
            // choice affects state.
            markSlot(-433362730, -362854255, -7386077395518491164L, false);
        }

        public void setReward(String reward) {
            this.reward = reward;
            markSlot(1971550501, -85540492, 8899349289824375197L, true);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            markField(0.4811703678016168);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            markField(0.35690903901248183);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            markField(0.4442578983818709);
        }

        // Constant helpers called from the setters; their results are ignored
        public static boolean markField(double value) {
            return true;
        }

        /**
         * Does nothing. The method returns as soon as it is called.
         */
        public static void markSlot(int first, int second, long id, boolean flag) {}

        /**
         * Returns the same string for any arguments, nulls included.
         */
        public static String markInteractionfull(String text, long id, String otherText) {
            return "mcsxftaqjv";
        }
    }

    /**
     * Describes one ad position: its identity strings, a cache int, an Originalities block, a
     * PriorityBean and one id string per source. It is an inner class, so creating one needs an
     * enclosing response instance.
     */
    public class PositionBean {
        private int type;
        private String code;
        private String boardName;
        /**
         * A plain int with no bounds. Zero and negative values are stored as given.
         */
        private int cache;
        private String desc;
        /**
         * This and priority2020 are held by reference and may be null. Nested setters on them
         * change what this position returns.
         */
        private Originalities originalities;
        private PriorityBean priority2020;
        private String boardToken;
        /**
         * Per-source id strings follow. There are six of them (csj, dk, ks, ow, official, gdt),
         * with no counterpart for the "to" name that PriorityBean and Originalities both carry.
         */
        private String csj;
        private String dk;
        private String ks;
        private String ow;
        private String official;
        /**
         * Render-type ints exist for csj, gdt, ks, ow and official only. There is none for dk.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private String gdt;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        private String csj_un;
        private String top_un;
        /**
         * Unlike AdConfigModel's fields of the same names, which are whole UnitedEnable blocks,
         * these two are single ints for this position.
         */
        private int csj_unEnable;
        private int top_unEnable;

        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public String getBoardName() {
            return boardName;
        }

        public int getCache() {
            return cache;
        }

        public String getDesc() {
            return desc;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * The returned PriorityBean is shared. Changing its fields changes this position's
         * priority too.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCsj() {
            return csj;
        }

        public String getDk() {
            return dk;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        /**
         * Returns 0 when never set, same as every other int field here.
         */
        public int getCsj_unEnable() { return csj_unEnable; }
        public int getTop_unEnable() {return top_unEnable;}


        public void setType(int type) {
            this.type = type;
            // markField's double and long are never read, and its result is discarded.
            markField(0.772213326968176, 2252051705129589072L);
        }

        public void setCode(String code) {
            this.code = code;
            // markLabel ignores both the text and the code it is given.
            markLabel("igtdeu", 787448543);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markLabel("gyki", 1270035151);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // Both flags and the double passed to markDescription are unused by it.
            markDescription(false, 0.43378806484880683, false);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The two longs and two flags are ignored by markReference. Only the assignment above
            // matters.
            markReference(1496496967477086252L, false, 8747186422740134438L, false);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores the reference as given and makes no copy of the PriorityBean.
            markField(0.35075271734353464, -5681575604075947528L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markField(0.3729534714339935, 5811964144267663573L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markField(0.6259522241501521, -2220957237216286744L);
        }

        public void setDk(String dk) {
            // A plain assignment. Like setKs, setGdt and setCsj_un it calls no helper.
            this.dk = dk;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setOw(String ow) {
            this.ow = ow;
            markLabel("lyoeikfr", -1261669903);
        }

        public void setOfficial(String official) {
            this.official = official;
            // markOfficial reads none of its argument, so the long literal has no effect.
            markOfficial(5427086686074498046L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markField(0.4374139469220396, -6512545700356170852L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // Reuses markDescription, the same helper as setDesc, with different constants that
            // are likewise unused.
            markDescription(true, 0.37277786535550606, false);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markField(0.9644669423166436, 5615170326240766580L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markField(0.18912935561122202, -2296028604223098427L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // Only top_un has this setter-side call. Its sibling setCsj_un assigns alone.
            markReference(-5015126871928184711L, true, -8777575467418632960L, true);
        }

        /**
         * Assigns then calls markOfficial. The int is stored unchecked, so any value, not just 0
         * or 1, is kept.
         */
        public void setTop_unEnable(int top_unEnable) { this.top_unEnable = top_unEnable; markOfficial(1126273236720781093L); }
        /**
         * Same pattern as setTop_unEnable, but through markField. The stored int is unaffected.
         */
        public void setCsj_unEnable(int csj_unEnable) { this.csj_unEnable = csj_unEnable; markField(0.9650958422385565, -3069961196913911290L); }

        // Constant helpers called from the setters; their results are ignored
        public static float markReference(long id, boolean flag, long otherId, boolean otherFlag) {
            return 0.2681008F;
        }

        /**
         * Returns the same string for any flags and value.
         */
        public static String markDescription(boolean flag, double value, boolean otherFlag) {
            return "jmfmjbhhgp";
        }

        /**
         * The text may be null. It is never dereferenced.
         */
        public static int markLabel(String text, int code) {
            return 1807102634;
        }

        /**
         * Returns the same double for every input pair.
         */
        public static double markField(double value, long id) {
            return 0.5457850861892325;
        }

        /**
         * The id is not read. Every call yields the same float.
         */
        public static float markOfficial(long id) {
            return 0.23951852F;
        }
    }

    /**
     * Seven value/style int pairs, one pair per source name (csj, gdt, ks, ow, to, dk, official).
     * Each field is independent, so setting a value leaves its style unchanged. It is an inner
     * class and needs an enclosing response.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // markUpdate ignores the float and the flag, and its double result is dropped.
            markUpdate(0.5212691F, false);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // markUpdateWithId reads none of its three arguments.
            markUpdateWithId(0.068686485F, -2289258177461450248L, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            markUpdate(0.3124075F, false);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            markUpdate(0.30152947F, false);
        }

        public void setGdt(int gdt) {
            // A plain assignment. Here only gdt and officialStyle skip the helper call.
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            markUpdateWithId(0.18189186F, -2110011508133554246L, false);
        }

        public void setKs(int ks) {
            this.ks = ks;
            markUpdate(0.17959362F, true);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            markUpdate(0.04911834F, false);
        }

        public void setOfficial(int official) {
            this.official = official;
            // The tag string is passed to markUpdateWithTag, which never reads it.
            markUpdateWithTag(false, "qpo", -3471895673676375276L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            markUpdateWithTag(true, "sygknilefj", -9091921465294519617L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            markUpdate(0.05842966F, true);
        }

        public void setTo(int to) {
            this.to = to;
            // Stores to as given. The helper's int result is discarded.
            markUpdateWithId(0.89113635F, 2276472623920679711L, false);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // Pairs with setTo, but each setter writes only its own field.
            markUpdate(0.28715867F, false);
        }

        // Constant helpers called from the setters; their results are ignored
        public static double markUpdate(float ratio, boolean flag) {
            return 0.04856470081278619;
        }

        /**
         * Returns a fixed int whatever the ratio, id and flag are.
         */
        public static int markUpdateWithId(float ratio, long id, boolean flag) {
            return 1621608033;
        }

        /**
         * The flag, tag and id are all unused, and the result is a fixed long.
         */
        public static long markUpdateWithTag(boolean flag, String tag, long id) {
            return 1677914501802018215L;
        }
    }

    /**
     * Seven int enable flags, one for each format that PlatformBean names, plus a splash bottom
     * code string. The model holds two of these blocks. It is an inner class and needs an
     * enclosing response.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int splashEnable;
        /**
         * The only non-int member. It is stored as given and may be null.
         */
        private String splashBottomCode;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        /**
         * The ints are not restricted to 0 and 1. Any int passed to a setter is kept.
         */
        private int feedEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // markFullscreen ignores the long, so the call does not depend on fullscreenEnable.
            markFullscreen(-7304361230738268997L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // The int passed to markInteraction is unused, and its double result is dropped.
            markInteraction(1544702383);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // markSplashCode is void with an empty body. Only the assignment has an effect.
            markSplashCode("khpbj", 7960382253411664523L, 0.94789F);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        // Constant helpers called from the setters; their results are ignored
        public static double markFullscreen(long id) {
            return 0.509102075884377;
        }

        /**
         * Has an empty body and returns immediately.
         */
        public static void markSplashCode(String text, long id, float ratio) {}

        /**
         * The code is not read, so every call returns the same value.
         */
        public static double markInteraction(int code) {
            return 0.9506482610408035;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


}
