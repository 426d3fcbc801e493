/*
 * Models a business account record: identity, approval and bond fields at the top, plus two nested
 * beans. ExtraBean holds store profile data and ExtraSetBean holds store settings such as stay
 * times, service policies and delivery pricing. Most members are plain accessors. The exceptions
 * are getters that fill in a default before returning, so callers can chain getExtra().getX()
 * without null checks, and list views that turn loosely typed Object fields into typed lists.
 * Those defaulting getters write the default back into the field, so the object itself changes on
 * first read.
 */
package com.car.celebrity.app.ui.modle;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.tool.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class BizModel {

    private String id;

    private String approve_status;
    private int bond_pay;

    /**
     * Stays null until it is set or first read through getExtra, so code that reads the field
     * directly must allow for null.
     */
    private ExtraBean extra;
    /**
     * Follows the same lazy rule as extra and is served by getExtraSet.
     */
    private ExtraSetBean extraSet;

    private String mobile;

    private String is_ok;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getApprove_status() {
        return approve_status;
    }

    public void setApprove_status(String approve_status) {
        this.approve_status = approve_status;
    }

    public int getBond_pay() {
        return bond_pay;
    }

    public void setBond_pay(int bond_pay) {
        this.bond_pay = bond_pay;
    }

    public ExtraBean getExtra() {
        // When extra is missing, a fresh empty ExtraBean is created and stored. Every later call
        // then returns that same instance, so edits made through it stay on this model.
        // setExtra(null) makes the next read build a new one.
        if (StringUtils.isNull(extra)) {
            extra = new ExtraBean();
        }
        return extra;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    public ExtraSetBean getExtraSet() {
        // Mirrors getExtra: a missing value is replaced by a new empty ExtraSetBean kept in the
        // field, so repeated calls share one instance.
        if (StringUtils.isNull(extraSet)) {
            extraSet = new ExtraSetBean();
        }
        return extraSet;
    }

    public void setExtraSet(ExtraSetBean extraSet) {
        this.extraSet = extraSet;
    }

    public String getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(String is_ok) {
        this.is_ok = is_ok;
    }

    /**
     * Mixes public fields (the display flags, platform_funcs, real_name, id_card), which callers
     * read directly, with private fields behind accessors; only some of those getters add defaults
     * or conversions.
     */
    public static class ExtraBean {

        public int  is_show_phone;//0 不显示  1 显示
        public int  is_show_address;//0 不显示  1 显示
        public int  is_support;//0 不支持订金预定 1 支持
        /**
         * Kept as text; no parsing or formatting of the amount happens in this class.
         */
        private String balance;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        private String business_category;

        public String getBusiness_category() {
            // A missing category reads as "0", and that "0" is stored back, so after the first
            // read the field is no longer null unless the setter resets it.
            if (StringUtils.isNull(business_category)) {
                business_category = "0";
            }
            return business_category;
        }

        public void setBusiness_category(String business_category) {
            this.business_category = business_category;
        }

        private String name;
        private String card_front;
        private String card_back;
        private String card_people;
        private String phone;
        private String leader_phone;
        /**
         * Typed Object so it can take whatever setLicense(Object) receives, such as a list, or a
         * plain String from setLicense(String); getLicenses reads only the list shape.
         */
        private Object license;

        private String lng;
        private String lat;
        private String address;
        private String avg_price;
        private String avatar;
        /**
         * Untyped like license; getPicas gives the typed list view.
         */
        private Object pics;

        public String platform_funcs;
        /**
         * Untyped; getLight substitutes "" when it is missing, and getLights converts it into
         * StorePicModel items.
         */
        private Object light;
        private String desc;

        private String business_time;
        private String business_status;

        private String busy_start;
        private String busy_end;

        /**
         * Public and without accessors, so these two are read and written as fields directly.
         */
        public String real_name;
        public String id_card;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCard_front() {
            return card_front;
        }

        public void setCard_front(String card_front) {
            this.card_front = card_front;
        }

        public String getCard_back() {
            return card_back;
        }

        public void setCard_back(String card_back) {
            this.card_back = card_back;
        }

        public String getCard_people() {
            return card_people;
        }

        public void setCard_people(String card_people) {
            this.card_people = card_people;
        }

        public void setLicense(Object license) {
            this.license = license;
        }

        public Object getLicense() {
            return license;
        }

        /**
         * Returns a new empty list when license is missing. Otherwise it casts the stored value to
         * List<String>. If the value is not a List, for example a String stored through
         * setLicense(String), the ClassCastException is caught and the empty list is returned. The
         * cast checks only the List type, not the element type, and a successful cast returns the
         * stored object itself, so changes to the result affect the model.
         */
        public List<String> getLicenses() {
            List<String> lis = new ArrayList<>();
            try {
                if (StringUtils.isNotNull(getLicense())) {
                    lis = (List<String>) license;
                }
            } catch (Exception e) {

            }
            return lis;
        }

        /**
         * Java picks this overload at compile time when the argument is statically a String. It
         * writes the same Object field, after which getLicenses yields an empty list.
         */
        public void setLicense(String license) {
            this.license = license;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getLeader_phone() {
            return leader_phone;
        }

        public void setLeader_phone(String leader_phone) {
            this.leader_phone = leader_phone;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAvg_price() {
            return avg_price;
        }

        public void setAvg_price(String avg_price) {
            this.avg_price = avg_price;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public Object getPics() {
            return pics;
        }

        /**
         * Applies the same cast-and-fallback rule as getLicenses to pics: a missing or non-List
         * value gives a new empty list, while a List comes back as the stored instance.
         */
        public List<String> getPicas() {
            List<String> lis = new ArrayList<>();
            try {
                if (StringUtils.isNotNull(getPics())) {
                    lis = (List<String>) pics;
                }
            } catch (Exception e) {

            }
            return lis;
        }

        public void setPics(Object pics) {
            this.pics = pics;
        }

        public Object getLight() {
            // A missing light becomes "" and is stored back, so getLights never passes null to
            // JsonUtil.toJson.
            if (StringUtils.isNull(light)) {
                light = "";
            }
            return light;
        }

        /**
         * Round-trips the value through JSON. getLight() is serialized with JsonUtil.toJson, the
         * result is forced to a String by + "", and JsonUtil.getObjectList parses that text as
         * StorePicModel items. Any exception in either step is swallowed, and the empty list
         * created at the start is returned.
         */
        public List<StorePicModel> getLights() {
            List<StorePicModel> list = new ArrayList<>();
            try {
                list = JsonUtil.getObjectList(JsonUtil.toJson(getLight()) + "", StorePicModel.class);
            } catch (Exception e) {

            }
            return list;
        }

        public void setLight(Object light) {
            this.light = light;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBusiness_time() {
            return business_time;
        }

        public void setBusiness_time(String business_time) {
            this.business_time = business_time;
        }

        public String getBusiness_status() {
            return business_status;
        }

        public void setBusiness_status(String business_status) {
            this.business_status = business_status;
        }

        public String getBusy_start() {
            return busy_start;
        }

        public void setBusy_start(String busy_start) {
            this.busy_start = busy_start;
        }

        public String getBusy_end() {
            return busy_end;
        }

        public void setBusy_end(String busy_end) {
            this.busy_end = busy_end;
        }
    }

    /**
     * Groups store settings by use: stay details (hotel_type, enter and exit times), equipment and
     * service policy entries each with a _key companion, contact and notice texts, and delivery
     * pricing. Every value is a String, so numbers and times arrive and leave as text with no
     * parsing here.
     */
    public static class ExtraSetBean {

        private String id;
        private String store_id;
        private String hotel_type;
        private String start_time;
        private String num;
        private String enter_time;//入住时间
        private String exit_time;//退房时间
        private String equipment;
        private String equipment_key;
        private String service_policy_key;//酒店服务
        private String service_policy;
        private String created_at;
        private String updated_at;


        /**
         * From here on no getter supplies a default; unset values, including all the delivery
         * fields, come back as null.
         */
        private String consult_phone;
        private String open_time;
        private String policy;
        private String seize;
        private String notice;
        private String traffic;
        private String send_type;// 送货类型


        private String send_distance;//送货距离
        private String send_duration;//送货时间
        private String send_start_price;// 起步价
        private String fee_price;// 续费单价

        private String send_price;
        private String order_phone;


        public void setId(String id) {
            this.id = id;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getHotel_type() {
            return hotel_type;
        }

        public void setHotel_type(String hotel_type) {
            this.hotel_type = hotel_type;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getEnter_time() {
            return enter_time;
        }

        public void setEnter_time(String enter_time) {
            this.enter_time = enter_time;
        }

        public String getExit_time() {
            return exit_time;
        }

        public void setExit_time(String exit_time) {
            this.exit_time = exit_time;
        }

        public String getEquipment() {
            // A missing value reads as "" and that "" is written back, so callers can concatenate
            // or split the result without a null check.
            if (StringUtils.isNull(equipment)) {
                equipment = "";
            }
            return equipment;
        }

        public void setEquipment(String equipment) {
            this.equipment = equipment;
        }

        public String getEquipment_key() {
            // Uses the same "" default as getEquipment, so both equipment strings read as non-null
            // even when only one was set.
            if (StringUtils.isNull(equipment_key)) {
                equipment_key = "";
            }
            return equipment_key;
        }

        public void setEquipment_key(String equipment_key) {
            this.equipment_key = equipment_key;
        }

        public String getService_policy_key() {
            // The service policy pair follows the same rule: service_policy_key and service_policy
            // each read as "" when missing.
            if (StringUtils.isNull(service_policy_key)) {
                service_policy_key = "";
            }
            return service_policy_key;
        }

        public void setService_policy_key(String service_policy_key) {
            this.service_policy_key = service_policy_key;
        }

        public String getService_policy() {
            if (StringUtils.isNull(service_policy)) {
                service_policy = "";
            }
            return service_policy;
        }

        public void setService_policy(String service_policy) {
            this.service_policy = service_policy;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getConsult_phone() {
            return consult_phone;
        }

        public void setConsult_phone(String consult_phone) {
            this.consult_phone = consult_phone;
        }

        public String getOpen_time() {
            return open_time;
        }

        public String getSend_duration() {
            return send_duration;
        }

        public void setSend_duration(String send_duration) {
            this.send_duration = send_duration;
        }

        public void setOpen_time(String open_time) {
            this.open_time = open_time;
        }

        public String getPolicy() {
            return policy;
        }

        public void setPolicy(String policy) {
            this.policy = policy;
        }

        public String getSeize() {
            return seize;
        }

        public void setSeize(String seize) {
            this.seize = seize;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public String getTraffic() {
            return traffic;
        }

        public void setTraffic(String traffic) {
            this.traffic = traffic;
        }

        public String getSend_type() {
            return send_type;
        }

        public void setSend_type(String send_type) {
            this.send_type = send_type;
        }

        public String getSend_distance() {
            return send_distance;
        }

        public void setSend_distance(String send_distance) {
            this.send_distance = send_distance;
        }

        public String getSend_start_price() {
            return send_start_price;
        }

        public void setSend_start_price(String send_start_price) {
            this.send_start_price = send_start_price;
        }

        public String getFee_price() {
            return fee_price;
        }

        public void setFee_price(String fee_price) {
            this.fee_price = fee_price;
        }

        public String getSend_price() {
            return send_price;
        }

        public void setSend_price(String send_price) {
            this.send_price = send_price;
        }

        public String getOrder_phone() {
            return order_phone;
        }

        public void setOrder_phone(String order_phone) {
            this.order_phone = order_phone;
        }
    }
}
