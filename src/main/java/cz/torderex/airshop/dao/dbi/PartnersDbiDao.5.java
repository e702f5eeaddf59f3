package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PartnersMapper;
import cz.torderex.airshop.domains.PartnersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Partners data-access interface with finder queries that look up partners
 * by city, country, hair, FCM token, store, Google printer and A4 Google
 * printer, each as a list, a single row, or a count.
 */
public interface PartnersDbiDao extends BaseDao
{


	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city_uid = :cityUid")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByCityUid(@Bind("cityUid") String cityUid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.city_uid = :cityUid")
	public long findListByCityUidCount(@Bind("cityUid") String cityUid);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.city_uid = :cityUid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByCityUid(@Bind("cityUid") String cityUid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.country = :country")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByCountry(@Bind("country") String country);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.country = :country")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByCountry(@Bind("country") String country);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.country = :country")
	public long findListByCountryCount(@Bind("country") String country);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByCountry(@Bind("country") String country, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.hair = :hair")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByHair(@Bind("hair") String hair);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.hair = :hair")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByHair(@Bind("hair") String hair);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.hair = :hair")
	public long findListByHairCount(@Bind("hair") String hair);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.hair = :hair ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByHair(@Bind("hair") String hair, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.fcm_token = :fcmToken")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByFcmToken(@Bind("fcmToken") String fcmToken);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.fcm_token = :fcmToken")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByFcmToken(@Bind("fcmToken") String fcmToken);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.fcm_token = :fcmToken")
	public long findListByFcmTokenCount(@Bind("fcmToken") String fcmToken);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.fcm_token = :fcmToken ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByFcmToken(@Bind("fcmToken") String fcmToken, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.store_id = :storeId")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByStoreId(@Bind("storeId") String storeId);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.store_id = :storeId")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByStoreId(@Bind("storeId") String storeId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.store_id = :storeId")
	public long findListByStoreIdCount(@Bind("storeId") String storeId);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.google_printer_id = :googlePrinterId")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByGooglePrinterId(@Bind("googlePrinterId") Long googlePrinterId);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.google_printer_id = :googlePrinterId")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByGooglePrinterId(@Bind("googlePrinterId") Long googlePrinterId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.google_printer_id = :googlePrinterId")
	public long findListByGooglePrinterIdCount(@Bind("googlePrinterId") Long googlePrinterId);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.google_printer_id = :googlePrinterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByGooglePrinterId(@Bind("googlePrinterId") Long googlePrinterId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_google_printer_id = :a4GooglePrinterId")	@RegisterRowMapper(PartnersMapper.class)
	public PartnersDomain findByA4GooglePrinterId(@Bind("a4GooglePrinterId") Long a4GooglePrinterId);

	@SqlQuery("SELECT p.id, p.uid, p.role_name, p.partner_state, p.username, p.password, p.nickname, p.credit, p.vip_valid_to, p.firstname, p.middlename, p.lastname, p.gender, p.seeking, p.age, p.rating, p.rating_sum, p.rating_count, p.date_birthday, p.last_seen, p.phone, p.email, p.city, p.city_uid, p.country, p.hair, p.fcm_token, p.store_id, p.google_printer_id, p.a4_google_printer_id, p.from_store_id, p.to_store_id, p.workpos, p.profile_text, p.photo, p.visits_count, p.sms_count, p.web_messages_count, p.date_survey, p.activationkey, p.actived, p.confirmed, p.date_changed, p.user_changed, p.note, p.date_created FROM adm.partners p  WHERE p.a4_google_printer_id = :a4GooglePrinterId")	@RegisterRowMapper(PartnersMapper.class)
	public List<PartnersDomain> findListByA4GooglePrinterId(@Bind("a4GooglePrinterId") Long a4GooglePrinterId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM adm.partners p  WHERE p.a4_google_printer_id = :a4GooglePrinterId")
	public long findListByA4GooglePrinterIdCount(@Bind("a4GooglePrinterId") Long a4GooglePrinterId);

}
