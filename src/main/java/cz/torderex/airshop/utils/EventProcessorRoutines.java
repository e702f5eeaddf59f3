/*
 * Builds SendEmail requests for HTML email, HTML email with a PDF attachment, and SMS. Each
 * request is tagged with system BEER, carries template values in a map and asks the receiver to
 * add the address if it is unknown. Every public method hands its request to processSendEmail.
 * That method posts the request as JSON to the host, port and path in ApplicationConfig and logs
 * the reply when it arrives. Nothing is returned to the caller, so failures show up only in the
 * log. Success means a JSON object whose status field equals OK, ignoring case.
 */
package cz.torderex.airshop.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.system.domains.Attachment;
import cz.torderex.system.domains.SendEmail;

import io.vertx.core.AsyncResult;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.client.HttpResponse;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventProcessorRoutines {
    private static final Logger log = LoggerFactory.getLogger(EventProcessorRoutines.class);

    /**
     * pdfData is base64 content. When it is null the email is still sent, only without an
     * attachment and with a warning. When it is present, invoiceNumber must not be null because it
     * is used to build the file name.
     */
    public static void sendPdfEmailAttachment(Vertx vertx, String template, String email, String invoiceNumber, String pdfData) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email (without attachment): " + sendEmail);
        
        if (pdfData != null) {
                Attachment attachment = new Attachment();
                attachment.setBase64(pdfData);
                // Slashes are replaced so the invoice number forms a single file name; for example
                // INV/15 becomes INV-15, with filename and path INV-15.pdf.
                Path path = Paths.get(invoiceNumber.replace("/", "-"));
                attachment.setMimetype("application/pdf");
                attachment.setFilename(path.toString() + ".pdf");
                attachment.setName(path.toString());
                attachment.setPath(path.toString() + ".pdf");
                // The size is estimated from the base64 length: 1370 characters give 1370 / 1.37 =
                // 1000, plus 814, for 1814.
                attachment.setSize((int) (attachment.getBase64().length() / 1.37) + 814);
                attachment.setType("PDF");
                
                sendEmail.setAttachments(Collections.singletonList(attachment));
                log.debug("attachment: " + attachment);
            } else {
                log.warn("Cannot send attachment to " + email +  " - NULL PDF CONTENT"); 
            }
        processSendEmail(vertx, sendEmail);

    }
    
    /**
     * The subject goes both into the template data, next to the body, and into the request's own
     * subject field.
     */
    public static void sendSystemEmail(Vertx vertx, String template, String email, String subject, String body) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("SUBJECT", subject);
        cacheData.put("BODY", body);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        sendEmail.setSubject(subject);

        
        log.info("Sending email (without attachment): " + sendEmail);
        
        processSendEmail(vertx, sendEmail);

    }
    
    /**
     * The phone number travels in the email field, and the SMS type tells the receiver how to
     * deliver it.
     */
    public static void sendSms(Vertx vertx, String template, String phone, String invoiceNumber) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(phone);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("SMS");
        
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);

        log.info("Sending sms: " + sendEmail);

        processSendEmail(vertx, sendEmail);

    }
    
    /**
     * Same as the SMS overload above, except that the extra email argument is placed in the
     * subject field.
     */
    public static void sendSms(Vertx vertx, String template, String phone, String invoiceNumber, String email) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(phone);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("SMS");
        
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        sendEmail.setSubject(email);

        log.info("Sending sms: " + sendEmail);

        processSendEmail(vertx, sendEmail);

    }

    /**
     * Plain HTML email whose only template value is the invoice number.
     */
    public static void sendEmail(Vertx vertx, String template, String email, String invoiceNumber) {
        SendEmail sendEmail = new SendEmail();
        sendEmail.setEmail(email);
        sendEmail.setTemplate(template);
        sendEmail.setSystem("BEER");
        sendEmail.setType("HTML");
        
        ConcurrentHashMap<String, String> cacheData = new ConcurrentHashMap<>();
        cacheData.put("INVOICE_NUMBER", invoiceNumber);
        sendEmail.setData(cacheData);
        sendEmail.setAddEmailIfNotExists(true);
        log.info("Sending email: " + sendEmail);
        processSendEmail(vertx, sendEmail);
    }

    private static void processSendEmail(Vertx vertx, SendEmail sendEmail) {
        // posilanie emailu
        try (NewVertxClient client = new NewVertxClient(vertx, ApplicationConfig.EP_INTERFACE_HOST,
            ApplicationConfig.EP_INTERFACE_PORT,
            ApplicationConfig.EP_INTERFACE_PATH)) {

            // The callback runs when the HTTP exchange finishes or fails. Every outcome, including
            // a non-OK status, ends only in a log line.
            client.postObjJsonAcceptJson(sendEmail, ar -> {
                if (ar.succeeded()) {
                    HttpResponse<Buffer> response = ar.result(); // response with io.vertx.ext.web.client.HttpResponse
                    String content = response.bodyAsString();
                    log.info("Result: code" + response.statusCode() + " message " + response.statusMessage() + " / " + content);
                    
                    // expected result is only JsonObject
                    if (content != null) {
                        try {
                            // Throws when the body is not valid JSON or is not a JSON object, and
                            // the catch below logs that case.
                            JsonObject data = new JsonParser().parse(content).getAsJsonObject();
                            if (data != null) {
                                log.info(data.toString());
                                JsonElement el = data.get("status");
                                if (el != null && !el.isJsonNull()) {
                                    String statusResult = "";
                                    try {
                                        // getAsString throws for arrays or objects, and that case
                                        // is caught and logged instead of failing the callback.
                                        statusResult = el.getAsString();
                                        // The comparison ignores case, so ok or Ok are accepted as
                                        // well.
                                        if ("OK".equalsIgnoreCase(statusResult != null ? statusResult : "")) {
                                            log.info("OK");
                                        } else {
                                            log.error("Returned status element is not OK ["+statusResult+"]");
                                        }
                                    } catch (Exception e) {
                                        log.error("Cannot return result as String " + e.getMessage(), e);
                                    }
                                } else {
                                    log.error("Returned status element is null");
                                }
                            } else {
                                log.error("Returned data is null");
                            }
                        } catch (Exception e) {
                            log.error("Exception JSON: " + e.getMessage(), e);
                        }
                    } else {
                        log.error("Returned content is null");
                    }
                } else {
                    // Reached when the request itself failed, for example when the connection
                    // could not be made, rather than when a non-OK status came back.
                    log.error("Cannot connect: " + ar.cause().getMessage());
                }
            });
        }

    }
}
