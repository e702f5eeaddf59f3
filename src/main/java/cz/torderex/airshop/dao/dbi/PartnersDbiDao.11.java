package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface PartnersDbiDao extends BaseDao  {

    /**
     * Each updateBy method rewrites every listed column of every row whose filter column equals
     * the argument, so all matched rows end up holding identical bean values. A bean property left
     * null is written as NULL rather than skipped, so load the full row into the bean before
     * changing one field. Because id and uid are in the SET list too, the bean's id and uid
     * replace those of each matched row. A null byWebMessagesCount matches no rows, because SQL
     * equality with NULL is never true.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE web_messages_count = :byWebMessagesCount")
    int updateByWebMessagesCount(@BindBean("e") PartnersDomain bean, @Bind("byWebMessagesCount") Integer byWebMessagesCount);

    /**
     * The filter is plain equality on the whole bound Date, time of day included, so a row matches
     * only when its stored date_survey equals the argument exactly, not merely on the same day.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_survey = :byDateSurvey")
    int updateByDateSurvey(@BindBean("e") PartnersDomain bean, @Bind("byDateSurvey") Date byDateSurvey);

    /**
     * The bean's own activationkey is also written. If it differs from byActivationkey, the
     * updated rows no longer match the old key once the statement finishes.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE activationkey = :byActivationkey")
    int updateByActivationkey(@BindBean("e") PartnersDomain bean, @Bind("byActivationkey") String byActivationkey);

    /**
     * actived is bound as a Date, not a flag, so the filter needs the exact stored moment. A null
     * argument matches nothing, even though rows with a null actived exist.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE actived = :byActived")
    int updateByActived(@BindBean("e") PartnersDomain bean, @Bind("byActived") Date byActived);

    /**
     * Same Date matching as updateByActived, applied to confirmed.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE confirmed = :byConfirmed")
    int updateByConfirmed(@BindBean("e") PartnersDomain bean, @Bind("byConfirmed") Date byConfirmed);

    /**
     * The filter selects rows by their current date_changed, while the new value comes from the
     * bean's dateChanged. Set the new change date on the bean and pass the old one here.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") PartnersDomain bean, @Bind("byDateChanged") Date byDateChanged);

    /**
     * Same pattern for user_changed. The bean's userChanged is what the matched rows will carry
     * afterwards.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
    int updateByUserChanged(@BindBean("e") PartnersDomain bean, @Bind("byUserChanged") String byUserChanged);

    /**
     * note is compared with =, so only rows whose note equals the whole argument match; no partial
     * or pattern matching takes place.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") PartnersDomain bean, @Bind("byNote") String byNote);

    /**
     * date_created sits in the SET list as well, so a bean without dateCreated clears the creation
     * date of every matched row.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") PartnersDomain bean, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Each deleteBy method removes every row whose column equals the argument and returns how many
     * were removed. A null argument removes nothing, because = never matches NULL.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM adm.partners WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * role_name is shared by many rows, so one call can remove every partner holding that role.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE role_name = :roleName")
    int deleteByRoleName(@Bind("roleName") String roleName);

    /**
     * Like deleteByRoleName, this removes every partner in the given state at once.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE partner_state = :partnerState")
    int deleteByPartnerState(@Bind("partnerState") String partnerState);

    @SqlUpdate("DELETE FROM adm.partners WHERE username = :username")
    int deleteByUsername(@Bind("username") String username);

    @SqlUpdate("DELETE FROM adm.partners WHERE password = :password")
    int deleteByPassword(@Bind("password") String password);

    @SqlUpdate("DELETE FROM adm.partners WHERE nickname = :nickname")
    int deleteByNickname(@Bind("nickname") String nickname);

    /**
     * Numeric filters are exact equality. For example, credit 0 removes rows holding 0 but leaves
     * rows whose credit is NULL.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE credit = :credit")
    int deleteByCredit(@Bind("credit") Integer credit);

    /**
     * Date filters here match only rows whose stored value equals the bound Date exactly, time
     * part included.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE vip_valid_to = :vipValidTo")
    int deleteByVipValidTo(@Bind("vipValidTo") Date vipValidTo);

    @SqlUpdate("DELETE FROM adm.partners WHERE firstname = :firstname")
    int deleteByFirstname(@Bind("firstname") String firstname);

    @SqlUpdate("DELETE FROM adm.partners WHERE middlename = :middlename")
    int deleteByMiddlename(@Bind("middlename") String middlename);

    @SqlUpdate("DELETE FROM adm.partners WHERE lastname = :lastname")
    int deleteByLastname(@Bind("lastname") String lastname);

    @SqlUpdate("DELETE FROM adm.partners WHERE gender = :gender")
    int deleteByGender(@Bind("gender") String gender);

    @SqlUpdate("DELETE FROM adm.partners WHERE seeking = :seeking")
    int deleteBySeeking(@Bind("seeking") String seeking);

    @SqlUpdate("DELETE FROM adm.partners WHERE age = :age")
    int deleteByAge(@Bind("age") Integer age);

    /**
     * rating is bound as a Double and compared with =, so only rows whose stored value equals the
     * bound number exactly are removed.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE rating = :rating")
    int deleteByRating(@Bind("rating") Double rating);

    @SqlUpdate("DELETE FROM adm.partners WHERE rating_sum = :ratingSum")
    int deleteByRatingSum(@Bind("ratingSum") Integer ratingSum);

    @SqlUpdate("DELETE FROM adm.partners WHERE rating_count = :ratingCount")
    int deleteByRatingCount(@Bind("ratingCount") Integer ratingCount);

    @SqlUpdate("DELETE FROM adm.partners WHERE date_birthday = :dateBirthday")
    int deleteByDateBirthday(@Bind("dateBirthday") Date dateBirthday);

    @SqlUpdate("DELETE FROM adm.partners WHERE last_seen = :lastSeen")
    int deleteByLastSeen(@Bind("lastSeen") Date lastSeen);

    @SqlUpdate("DELETE FROM adm.partners WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);

    @SqlUpdate("DELETE FROM adm.partners WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);

    @SqlUpdate("DELETE FROM adm.partners WHERE city = :city")
    int deleteByCity(@Bind("city") String city);

    @SqlUpdate("DELETE FROM adm.partners WHERE city_uid = :cityUid")
    int deleteByCityUid(@Bind("cityUid") String cityUid);

    @SqlUpdate("DELETE FROM adm.partners WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);

    @SqlUpdate("DELETE FROM adm.partners WHERE hair = :hair")
    int deleteByHair(@Bind("hair") String hair);

    @SqlUpdate("DELETE FROM adm.partners WHERE fcm_token = :fcmToken")
    int deleteByFcmToken(@Bind("fcmToken") String fcmToken);

    /**
     * storeId is bound as a String here, so the argument is compared as text against store_id.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    @SqlUpdate("DELETE FROM adm.partners WHERE google_printer_id = :googlePrinterId")
    int deleteByGooglePrinterId(@Bind("googlePrinterId") Long googlePrinterId);

    @SqlUpdate("DELETE FROM adm.partners WHERE a4_google_printer_id = :a4GooglePrinterId")
    int deleteByA4GooglePrinterId(@Bind("a4GooglePrinterId") Long a4GooglePrinterId);

    @SqlUpdate("DELETE FROM adm.partners WHERE workpos = :workpos")
    int deleteByWorkpos(@Bind("workpos") String workpos);

    @SqlUpdate("DELETE FROM adm.partners WHERE profile_text = :profileText")
    int deleteByProfileText(@Bind("profileText") String profileText);

    @SqlUpdate("DELETE FROM adm.partners WHERE photo = :photo")
    int deleteByPhoto(@Bind("photo") String photo);

    @SqlUpdate("DELETE FROM adm.partners WHERE visits_count = :visitsCount")
    int deleteByVisitsCount(@Bind("visitsCount") Integer visitsCount);

    @SqlUpdate("DELETE FROM adm.partners WHERE sms_count = :smsCount")
    int deleteBySmsCount(@Bind("smsCount") Integer smsCount);

    /**
     * Counters often share values. For example, a webMessagesCount of 0 removes every partner
     * whose count is 0.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE web_messages_count = :webMessagesCount")
    int deleteByWebMessagesCount(@Bind("webMessagesCount") Integer webMessagesCount);

    @SqlUpdate("DELETE FROM adm.partners WHERE date_survey = :dateSurvey")
    int deleteByDateSurvey(@Bind("dateSurvey") Date dateSurvey);

    @SqlUpdate("DELETE FROM adm.partners WHERE activationkey = :activationkey")
    int deleteByActivationkey(@Bind("activationkey") String activationkey);

    /**
     * actived takes a Date, matching the type used by updateByActived.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE actived = :actived")
    int deleteByActived(@Bind("actived") Date actived);

    @SqlUpdate("DELETE FROM adm.partners WHERE confirmed = :confirmed")
    int deleteByConfirmed(@Bind("confirmed") Date confirmed);

    @SqlUpdate("DELETE FROM adm.partners WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

    @SqlUpdate("DELETE FROM adm.partners WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged);

    @SqlUpdate("DELETE FROM adm.partners WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Rows created at exactly the same bound moment are all removed together.
     */
    @SqlUpdate("DELETE FROM adm.partners WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
