package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface PartnersDbiDao extends BaseDao {

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.middlename = :middlename")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByMiddlename(@Bind("middlename") String middlename);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.middlename = :middlename")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByMiddlename(@Bind("middlename") String middlename);

    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.middlename = :middlename")
    long findListByMiddlenameCount(@Bind("middlename") String middlename);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.middlename = :middlename"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByMiddlename(
        @Bind("middlename") String middlename,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.lastname = :lastname")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByLastname(@Bind("lastname") String lastname);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.lastname = :lastname")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastname(@Bind("lastname") String lastname);

    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.lastname = :lastname")
    long findListByLastnameCount(@Bind("lastname") String lastname);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.lastname = :lastname"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByLastname(
        @Bind("lastname") String lastname,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.gender = :gender")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByGender(@Bind("gender") String gender);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.gender = :gender")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByGender(@Bind("gender") String gender);

    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.gender = :gender")
    long findListByGenderCount(@Bind("gender") String gender);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.gender = :gender"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByGender(
        @Bind("gender") String gender,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.seeking = :seeking")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findBySeeking(@Bind("seeking") String seeking);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.seeking = :seeking")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySeeking(@Bind("seeking") String seeking);

    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.seeking = :seeking")
    long findListBySeekingCount(@Bind("seeking") String seeking);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.seeking = :seeking"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListBySeeking(
        @Bind("seeking") String seeking,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.age = :age")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByAge(@Bind("age") Integer age);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.age = :age")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByAge(@Bind("age") Integer age);

    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.age = :age")
    long findListByAgeCount(@Bind("age") Integer age);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.age = :age"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByAge(
        @Bind("age") Integer age,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating = :rating")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRating(@Bind("rating") Double rating);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating = :rating")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRating(@Bind("rating") Double rating);

    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.rating = :rating")
    long findListByRatingCount(@Bind("rating") Double rating);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating = :rating"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRating(
        @Bind("rating") Double rating,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating_sum = :ratingSum")
    @RegisterRowMapper(PartnersMapper.class)
    PartnersDomain findByRatingSum(@Bind("ratingSum") Integer ratingSum);

    @SqlQuery("SELECT t.id, t.uid, t.role_name, t.partner_state, t.username, t.password, t.nickname, t.credit, t.vip_valid_to, t.firstname, t.middlename, t.lastname, t.gender, t.seeking, t.age, t.rating, t.rating_sum, t.rating_count, t.date_birthday, t.last_seen, t.phone, t.email, t.city, t.city_uid, t.country, t.hair, t.fcm_token, t.store_id, t.google_printer_id, t.a4_google_printer_id, t.from_store_id, t.to_store_id, t.workpos, t.profile_text, t.photo, t.visits_count, t.sms_count, t.web_messages_count, t.date_survey, t.activationkey, t.actived, t.confirmed, t.date_changed, t.user_changed, t.note, t.date_created "
            + " FROM adm.partners t "
            + " WHERE t.rating_sum = :ratingSum")
    @RegisterRowMapper(PartnersMapper.class)
    List<PartnersDomain> findListByRatingSum(@Bind("ratingSum") Integer ratingSum);

    @SqlQuery("SELECT COUNT(t.*) AS cnt "
            + " FROM adm.partners t "
            + " WHERE t.rating_sum = :ratingSum")
    long findListByRatingSumCount(@Bind("ratingSum") Integer ratingSum);
}
