package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.PartnersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every method here rewrites all listed columns of adm.partners from the bean bound as "e",
 * including id, uid, password and date_created, so the bean has to carry the complete row. A
 * property left null writes NULL into its column. Only the WHERE column differs between the
 * methods. The int result is the number of rows the statement changed, and every matched row gets
 * the same values, id and uid included.
 */
public interface PartnersDbiDao extends BaseDao{

    /**
     * Binding the match value under its own name, byVipValidTo, keeps it apart from e.vipValidTo.
     * That lets one call move rows from one date to another: set the bean's vipValidTo to the new
     * date and pass the old date as the second argument, and every row holding the old date is
     * rewritten with the new one. A null second argument matches nothing, because vip_valid_to =
     * NULL is never true in SQL, and the method then returns 0 without an error.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE vip_valid_to = :byVipValidTo")
    public int updateByVipValidTo(@BindBean("e") PartnersDomain partners, @Bind("byVipValidTo") Date vipValidTo);

    /**
     * firstname is not a unique key by itself, so one call can rewrite many partners with the same
     * bean's data. The returned count shows how many rows were changed.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE firstname = :byFirstname")
    public int updateByFirstname(@BindBean("e") PartnersDomain partners, @Bind("byFirstname") String firstname);

    /**
     * Rows whose middlename is NULL are never matched, even when the argument is null, since the
     * comparison uses = rather than IS NULL.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE middlename = :byMiddlename")
    public int updateByMiddlename(@BindBean("e") PartnersDomain partners, @Bind("byMiddlename") String middlename);

    /**
     * The name is compared exactly as passed. This statement does no trimming or case folding, so
     * "Novak " and "Novak" select different rows.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE lastname = :byLastname")
    public int updateByLastname(@BindBean("e") PartnersDomain partners, @Bind("byLastname") String lastname);

    /**
     * gender splits the table into a few large groups, so one call rewrites every partner sharing
     * that value with the same data.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE gender = :byGender")
    public int updateByGender(@BindBean("e") PartnersDomain partners, @Bind("byGender") String gender);

    /**
     * As with gender, every row sharing the seeking value is rewritten, and a null argument
     * matches no row.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE seeking = :bySeeking")
    public int updateBySeeking(@BindBean("e") PartnersDomain partners, @Bind("bySeeking") String seeking);

    /**
     * age is also written from e.age, so a row matched by age 30 holds the bean's age afterwards.
     * If the bean says 31, a second call with 30 matches nothing.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE age = :byAge")
    public int updateByAge(@BindBean("e") PartnersDomain partners, @Bind("byAge") Integer age);

    /**
     * rating is compared with = on a Double, so only an exactly equal stored value matches. A
     * value worked out on the client can differ in its last bits from the stored one and then
     * match no row.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating = :byRating")
    public int updateByRating(@BindBean("e") PartnersDomain partners, @Bind("byRating") Double rating);

    /**
     * rating, rating_sum and rating_count are all written from the bean as given. This statement
     * derives none of them from the others, so any relation between them is kept only by whoever
     * fills the bean.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating_sum = :byRatingSum")
    public int updateByRatingSum(@BindBean("e") PartnersDomain partners, @Bind("byRatingSum") Integer ratingSum);

    /**
     * A ratingCount of 0 matches rows that store 0 but not rows that store NULL.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating_count = :byRatingCount")
    public int updateByRatingCount(@BindBean("e") PartnersDomain partners, @Bind("byRatingCount") Integer ratingCount);

    /**
     * The bound java.util.Date is compared as a full value. A Date carrying a time of day is not
     * equal to the same day stored at midnight, so it matches nothing.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_birthday = :byDateBirthday")
    public int updateByDateBirthday(@BindBean("e") PartnersDomain partners, @Bind("byDateBirthday") Date dateBirthday);

    /**
     * The new last_seen comes from e.lastSeen, not from the database clock. A bean read earlier
     * therefore writes back its older value.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE last_seen = :byLastSeen")
    public int updateByLastSeen(@BindBean("e") PartnersDomain partners, @Bind("byLastSeen") Date lastSeen);

    /**
     * The phone is compared as stored. No spaces, prefixes or separators are normalised here, so
     * two spellings of one number are different keys.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE phone = :byPhone")
    public int updateByPhone(@BindBean("e") PartnersDomain partners, @Bind("byPhone") String phone);

    /**
     * The email is compared exactly, with no lowercasing in this statement. When no row matches,
     * the method returns 0 and nothing is written.
     */
    @SqlUpdate("UPDATE adm.partners SET id = :e.id, uid = :e.uid, role_name = :e.roleName, partner_state = :e.partnerState, username = :e.username, password = :e.password, nickname = :e.nickname, credit = :e.credit, vip_valid_to = :e.vipValidTo, firstname = :e.firstname, middlename = :e.middlename, lastname = :e.lastname, gender = :e.gender, seeking = :e.seeking, age = :e.age, rating = :e.rating, rating_sum = :e.ratingSum, rating_count = :e.ratingCount, date_birthday = :e.dateBirthday, last_seen = :e.lastSeen, phone = :e.phone, email = :e.email, city = :e.city, city_uid = :e.cityUid, country = :e.country, hair = :e.hair, fcm_token = :e.fcmToken, store_id = :e.storeId, google_printer_id = :e.googlePrinterId, a4_google_printer_id = :e.a4GooglePrinterId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, workpos = :e.workpos, profile_text = :e.profileText, photo = :e.photo, visits_count = :e.visitsCount, sms_count = :e.smsCount, web_messages_count = :e.webMessagesCount, date_survey = :e.dateSurvey, activationkey = :e.activationkey, actived = :e.actived, confirmed = :e.confirmed, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE email = :byEmail")
    public int updateByEmail(@BindBean("e") PartnersDomain partners, @Bind("byEmail") String email);
}
