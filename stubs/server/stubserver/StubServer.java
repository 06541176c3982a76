package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's server, which can't be had here. It answers the requests of
 * shared/api.md from its state in memory, seeded from seed.json beside it; SMS it would send
 * (OTPs, new passwords) are written to its log instead.
 */
public class StubServer {

    public static final String SEED = "stubs/server/seed.json";
    private static final Set<String> PUBLIC = new HashSet<>(Arrays.asList(
            "sendOtp", "login", "register", "forgotPassword", "getDistricts", "uploadFile"));
    private static final Set<String> REQUESTS = new HashSet<>(Arrays.asList(
            "sendOtp", "login", "register", "forgotPassword", "getDistricts", "getBulletin", "getLiveUpdates",
            "getMandals", "getVillages", "getSecratariats", "getHospitals", "getQuarantineCenters",
            "getTestingCenters", "getVaccinationCenters", "myANM", "selfdiagnosis", "requestdoctor",
            "generalreruest", "getTickets", "getTicketStatus", "getmandalCodes", "getsecCodes", "uploadFile",
            "mosquitoControl", "complaint", "volunteerReg", "getProfile", "editProfile", "sampleStatus",
            "validateOtp", "sampleHistory"));
    private static final SecureRandom RANDOM = new SecureRandom();

    private static StubServer running;

    private static final DateTimeFormatter FORM_DATE = DateTimeFormatter.ofPattern("d-M-yyyy");
    private static final DateTimeFormatter SHOWN_DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm a");

    private final HttpServer http;
    private final int port;
    private final String seedPath;
    private JSONObject seed;
    private final Map<String, JSONObject> accounts = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    private final Set<String> sampleLookups = new HashSet<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<String[]> sms = new ArrayList<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<JSONObject> reports = new ArrayList<>();

    public StubServer(int port, String seedPath) throws IOException {
        this.seedPath = seedPath;
        this.port = port;
        reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api", this::api);
        http.createContext("/files/", this::file);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        new StubServer(port, args.length > 1 ? args[1] : SEED);
        System.out.println("stub server on http://127.0.0.1:" + port + "/api");
    }

    /** The server of this run, started on the first call and reset to its seed on every call. */
    public static synchronized StubServer fresh(int port) throws IOException {
        if (running == null) {
            running = new StubServer(port, SEED);
        } else {
            running.reset();
        }
        return running;
    }

    /** Stops the server of this run, as a lost connection would; the next fresh() starts a new one. */
    public static synchronized void down() {
        running.http.stop(0);
        running = null;
    }

    public synchronized void reset() throws IOException {
        try {
            seed = new JSONObject(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8));
            accounts.clear();
            JSONArray list = seed.getJSONArray("accounts");
            for (int i = 0; i < list.length(); i++) {
                JSONObject account = list.getJSONObject(i);
                accounts.put(account.getString("mobile"), new JSONObject(account.toString()));
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        otps.clear();
        verified.clear();
        sampleLookups.clear();
        tokens.clear();
        sms.clear();
        uploads.clear();
        reports.clear();
    }

    /** The SMS the server would have sent to this number, oldest first. */
    public synchronized List<String> smsTo(String mobile) {
        List<String> texts = new ArrayList<>();
        for (String[] message : sms) {
            if (message[0].equals(mobile)) {
                texts.add(message[1]);
            }
        }
        return texts;
    }

    public String lastSms(String mobile) {
        List<String> texts = smsTo(mobile);
        return texts.isEmpty() ? null : texts.get(texts.size() - 1);
    }

    /** The reports (mosquito, complaint, volunteer) the server has stored, oldest first. */
    public synchronized List<JSONObject> reports() {
        return new ArrayList<>(reports);
    }

    /** Serves an uploaded file, or the document of a seeded bulletin or sample. */
    private void file(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        byte[] content;
        synchronized (this) {
            content = uploads.containsKey(name) ? uploads.get(name) : document(name);
        }
        String type = URLConnection.guessContentTypeFromName(name);
        if (type != null) {
            exchange.getResponseHeaders().add("Content-Type", type);
        }
        exchange.sendResponseHeaders(content == null ? 404 : 200, content == null ? -1 : content.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            if (content != null) {
                stream.write(content);
            }
        }
    }

    private void api(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            Map<String, byte[]> files = new HashMap<>();
            Map<String, String> form = type.startsWith("multipart/form-data")
                    ? parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), files)
                    : parseForm(new String(body, StandardCharsets.UTF_8));
            answer = answer(exchange, form, files);
        } catch (Exception e) {
            answer = failure("server error: " + e.getMessage());
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private synchronized JSONObject answer(HttpExchange exchange, Map<String, String> form, Map<String, byte[]> files)
            throws JSONException {
        if (!seed.getString("api_key").equals(exchange.getRequestHeaders().getFirst("ApiKey"))) {
            return failure("Invalid api key");
        }
        String flag = null;
        for (Map.Entry<String, String> field : form.entrySet()) {
            if ("true".equals(field.getValue()) && REQUESTS.contains(field.getKey())) {
                flag = field.getKey();
                break;
            }
        }
        if (flag == null) {
            return failure("Unknown request");
        }
        String user = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("Token")));
        if (!PUBLIC.contains(flag) && user == null) {
            return new JSONObject().put("result", "logout").put("error", "Session expired, please login again");
        }
        switch (flag) {
            case "sendOtp":
                return sendOtp(form);
            case "login":
                return login(form);
            case "register":
                return register(form);
            case "forgotPassword":
                return forgotPassword(form);
            case "getDistricts":
                return success().put("data", seed.getJSONArray("districts"));
            case "getBulletin":
                return bulletins(form);
            case "getLiveUpdates":
                return liveUpdates(form);
            case "getMandals":
                return children("mandals", "district", form.get("district"), "districts", "uid", "district");
            case "getVillages":
                return children("villages", "mandal", form.get("mandal"), "mandals", "uid", "mandal");
            case "getSecratariats":
                return children("secretariats", "village", form.get("village"), "villages", "village_id", "village");
            case "getHospitals":
                return children("hospitals", "district_id", form.get("district_id"), "districts", "uid", "district");
            case "getQuarantineCenters":
                return children("quarantine_centers", "district_id", form.get("district_id"), "districts", "uid", "district");
            case "getTestingCenters":
                return children("testing_centers", "district_id", form.get("district_id"), "districts", "uid", "district");
            case "getVaccinationCenters":
                return vaccinationCenters(form);
            case "myANM":
                return anms(form);
            case "selfdiagnosis":
                String advice = advice(form);
                return advice != null ? failure(advice) : ticket(user, form, "Self Diagnosis",
                        "Your symptoms need a doctor's attention. A doctor will call you and a test may be arranged.",
                        "name", "age", "gender", "symptoms", "comorbid");
            case "requestdoctor":
                return ticket(user, form, "Doctor Request", "A doctor will call you on your mobile number shortly.",
                        "name", "age", "gender", "symptoms", "comorbid");
            case "generalreruest":
                return ticket(user, form, "General Request", "Your request is registered; a health worker will contact you.",
                        "name", "age", "gender", "symptoms", "comorbid");
            case "getTickets":
                return tickets(user);
            case "getTicketStatus":
                return ticketStatus(user, form);
            case "getmandalCodes":
                return children("mandal_codes", "district", form.get("district"), "districts", "uid", "district",
                        "rural_urban", form.get("rural_urban"));
            case "getsecCodes":
                return children("sec_codes", "mandal", form.get("mandal"), "mandal_codes", "mandal", "mandal",
                        "district", form.get("district"));
            case "uploadFile":
                return upload(form, files);
            case "mosquitoControl":
                return mosquitoControl(user, form);
            case "complaint":
                return complaint(user, form);
            case "volunteerReg":
                return volunteer(user, form);
            case "getProfile":
                return profile(user);
            case "editProfile":
                return editProfile(user, form);
            case "sampleStatus":
                return sampleStatus(form);
            case "validateOtp":
                if (!checkOtp(sampleKey(form), form.getOrDefault("otp", ""))) {
                    return failure("Invalid OTP");
                }
                sampleLookups.add(sampleKey(form));
                return success();
            case "sampleHistory":
                return sampleHistory(form);
            default:
                return failure("Unknown request " + flag);
        }
    }

    private JSONObject sendOtp(Map<String, String> form) throws JSONException {
        String mobile = form.getOrDefault("username", "");
        if (!mobile.matches("[6-9][0-9]{9}")) {
            return failure("Invalid mobile number");
        }
        boolean known = accounts.containsKey(mobile);
        if ("new".equals(form.get("sms_index")) && known) {
            return failure("Mobile number already registered");
        }
        if (!"new".equals(form.get("sms_index")) && !known) {
            return failure("Mobile number not registered");
        }
        String otp = String.format("%04d", RANDOM.nextInt(10000));
        otps.put(mobile, otp);
        send(mobile, "Your OTP is " + otp);
        return success();
    }

    /** Type "0" checks the last code sent; no type checks the account password. */
    private JSONObject login(Map<String, String> form) throws JSONException {
        String mobile = form.getOrDefault("username", "");
        String password = form.getOrDefault("password", "");
        JSONObject account = accounts.get(mobile);
        if ("0".equals(form.get("type"))) {
            if (!checkOtp(mobile, password)) {
                return failure("Invalid OTP");
            }
            if (account == null) {
                verified.add(mobile);
                return success().put("message", "Mobile number verified");
            }
            return session(account);
        }
        if (account == null || !account.getString("password").equals(password)) {
            return failure("Invalid mobile number or password");
        }
        return session(account);
    }

    private JSONObject register(Map<String, String> form) throws JSONException {
        String mobile = form.getOrDefault("username", "");
        String name = form.getOrDefault("name", "").trim();
        String password = form.getOrDefault("password", "");
        if (accounts.containsKey(mobile)) {
            return failure("Mobile number already registered");
        }
        if (!verified.contains(mobile)) {
            return failure("Mobile number not verified");
        }
        if (name.isEmpty() || password.isEmpty() || !password.equals(form.get("confirmpassword"))) {
            return failure("Invalid name or password");
        }
        JSONObject account = new JSONObject().put("mobile", mobile).put("name", name).put("password", password)
                .put("district", "").put("mandal", "").put("village", "");
        accounts.put(mobile, account);
        verified.remove(mobile);
        return session(account);
    }

    private JSONObject forgotPassword(Map<String, String> form) throws JSONException {
        String mobile = form.getOrDefault("username", "");
        JSONObject account = accounts.get(mobile);
        if (account == null || !checkOtp(mobile, form.getOrDefault("otp", ""))) {
            return failure("Invalid OTP");
        }
        String password = String.format("%06d", RANDOM.nextInt(1000000));
        account.put("password", password);
        send(mobile, "Your new password is " + password);
        return success();
    }

    /** The seed's bulletins dated from fromdate to todate, newest first; a bulletin is days_ago old. */
    private JSONObject bulletins(Map<String, String> form) throws JSONException {
        LocalDate from, to;
        try {
            from = LocalDate.parse(form.getOrDefault("fromdate", ""), FORM_DATE);
            to = LocalDate.parse(form.getOrDefault("todate", ""), FORM_DATE);
        } catch (DateTimeParseException e) {
            return failure("Invalid date");
        }
        JSONArray rows = seed.getJSONArray("bulletins");
        JSONArray data = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            LocalDate date = LocalDate.now().minusDays(row.getInt("days_ago"));
            if (!date.isBefore(from) && !date.isAfter(to)) {
                data.put(new JSONObject().put("bulletin_num", row.getString("bulletin_num"))
                        .put("desc", row.getString("desc")).put("pdf", fileUrl(row.getString("pdf")))
                        .put("date", date.format(SHOWN_DATE)).put("time", row.getString("time")));
            }
        }
        return success().put("data", data);
    }

    private JSONObject liveUpdates(Map<String, String> form) throws JSONException {
        JSONObject counts = seed.getJSONObject("live_updates").optJSONObject(form.getOrDefault("state_mandal", ""));
        if (counts == null) {
            return failure("No live updates for " + form.get("state_mandal"));
        }
        return success().put("confirmed", counts.getString("confirmed")).put("recovered", counts.getString("recovered"))
                .put("deaths", counts.getString("deaths"));
    }

    /** A seeded bulletin or sample report as a one-page PDF written from its record, or null. */
    private byte[] document(String name) throws IOException {
        try {
            JSONObject bulletin = find("bulletins", "pdf", name);
            if (bulletin != null) {
                return pdf(bulletin.getString("bulletin_num"), "Date: "
                        + LocalDate.now().minusDays(bulletin.getInt("days_ago")).format(SHOWN_DATE) + " "
                        + bulletin.getString("time"), bulletin.getString("desc"));
            }
            JSONObject sample = find("samples", "pdf", name);
            return sample == null ? null : pdf("Sample " + sample.getString("sample_id"),
                    "Name: " + sample.getString("citizen_name"), "Lab: " + sample.getString("lab_name"),
                    "Collected on: " + sample.getString("sample_collectiondate"),
                    "Result: " + sample.getString("sample_status"));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static byte[] pdf(String... lines) throws IOException {
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                text.setLeading(18);
                text.newLineAtOffset(50, 720);
                for (String line : lines) {
                    text.showText(line);
                    text.newLine();
                }
                text.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    private String fileUrl(String name) {
        return "http://127.0.0.1:" + port + "/files/" + name;
    }

    private JSONObject vaccinationCenters(Map<String, String> form) throws JSONException {
        String district = form.getOrDefault("district_id", "");
        if (find("districts", "uid", district) == null) {
            return failure("Invalid district");
        }
        JSONArray data = new JSONArray();
        JSONArray centres = rows("vaccination_centers", "district_id", district);
        for (int i = 0; i < centres.length(); i++) {
            if (centres.getJSONObject(i).getString("category").equals(form.get("category"))) {
                data.put(centres.getJSONObject(i));
            }
        }
        return success().put("data", data);
    }

    /** The ANMs of a secretariat, which must lie in the village sent. */
    private JSONObject anms(Map<String, String> form) throws JSONException {
        JSONObject secretariat = find("secretariats", "sec_code", form.getOrDefault("secretariat_id", ""));
        if (secretariat == null || !secretariat.getString("village").equals(form.get("village_id"))) {
            return failure("Invalid secretariat");
        }
        return success().put("data", rows("anms", "secretariat", secretariat.getString("sec_code")));
    }

    /** Stores a request as a ticket of the user, when its location is a known secretariat chain. */
    private JSONObject ticket(String user, Map<String, String> form, String type, String message, String... required)
            throws JSONException {
        String missing = missing(form, required);
        if (missing != null) {
            return failure("Please send " + missing);
        }
        JSONObject secretariat = find("secretariats", "sec_code", form.getOrDefault("secretariat", ""));
        if (secretariat == null || !secretariat.getString("village").equals(form.get("village_id")) || !inVillage(form)) {
            return failure("Invalid location");
        }
        JSONArray tickets = seed.getJSONArray("tickets");
        String id = "T" + (1001 + tickets.length());
        JSONObject step = new JSONObject().put("status", "Not yet viewed").put("time", LocalDateTime.now().format(TIME))
                .put("name", form.get("name")).put("mobile", user);
        tickets.put(new JSONObject().put("ticket_id", id).put("username", user).put("type", type)
                .put("status", "Not yet viewed").put("history", new JSONArray().put(step)));
        return success().put("ticket_id", id).put("message", message);
    }

    /** Whether village_id lies in mandal_id, which lies in district_id. */
    private boolean inVillage(Map<String, String> form) throws JSONException {
        JSONObject village = find("villages", "village_id", form.getOrDefault("village_id", ""));
        JSONObject mandal = find("mandals", "uid", form.getOrDefault("mandal_id", ""));
        return village != null && mandal != null && village.getString("mandal").equals(mandal.getString("uid"))
                && mandal.getString("district").equals(form.get("district_id"));
    }

    /** The first of the fields that is missing or empty, or null. */
    private static String missing(Map<String, String> form, String... fields) {
        for (String field : fields) {
            if (form.getOrDefault(field, "").trim().isEmpty()) {
                return field;
            }
        }
        return null;
    }

    private boolean uploaded(String name) {
        return name != null && uploads.containsKey(name);
    }

    private JSONObject upload(Map<String, String> form, Map<String, byte[]> files) throws JSONException {
        String name = form.getOrDefault("filename", "");
        if (name.isEmpty() || name.contains("/") || !files.containsKey("file")) {
            return failure("No file");
        }
        uploads.put(name, files.get("file"));
        return success().put("filepath", fileUrl(name));
    }

    /** Stores a breeding report: a secretariat of the district's rural or urban mandals, a photo and a GPS fix. */
    private JSONObject mosquitoControl(String user, Map<String, String> form) throws JSONException {
        String missing = missing(form, "landmark", "ownership_type", "garbage_heap", "remarks", "latitude", "longitude");
        if (missing != null) {
            return failure("Please send " + missing);
        }
        JSONObject mandal = find("mandal_codes", "mandal", form.getOrDefault("mandal", ""));
        JSONObject secretariat = find("sec_codes", "secretariat", form.getOrDefault("secretariat", ""));
        if (mandal == null || secretariat == null || !mandal.getString("district").equals(form.get("district"))
                || !mandal.getString("rural_urban").equals(form.get("rural_urban"))
                || !secretariat.getString("mandal").equals(mandal.getString("mandal"))) {
            return failure("Invalid location");
        }
        if (!uploaded(form.get("image"))) {
            return failure("Please upload image");
        }
        reports.add(new JSONObject(form).put("type", "mosquito").put("user", user));
        return success();
    }

    /** Stores a complaint as a ticket, with its photo and an optional video, and keeps its fields. */
    private JSONObject complaint(String user, Map<String, String> form) throws JSONException {
        if (!uploaded(form.get("photo")) || !form.getOrDefault("video", "").isEmpty() && !uploaded(form.get("video"))) {
            return failure("Please upload photo");
        }
        JSONObject answer = ticket(user, form, "Complaint", "Your complaint is registered.", "name", "category", "problem");
        if (answer.has("ticket_id")) {
            reports.add(new JSONObject(form).put("type", "complaint").put("user", user)
                    .put("ticket_id", answer.getString("ticket_id")));
        }
        return answer;
    }

    private JSONObject volunteer(String user, Map<String, String> form) throws JSONException {
        String missing = missing(form, "name", "age", "gender", "volunteer_type", "qualification");
        if (missing != null) {
            return failure("Please send " + missing);
        }
        if (!inVillage(form)) {
            return failure("Invalid location");
        }
        if (!uploaded(form.get("cv"))) {
            return failure("Please upload CV");
        }
        reports.add(new JSONObject(form).put("type", "volunteer").put("user", user));
        return success().put("message", "Thank you for registering as a volunteer.");
    }

    /**
     * The self-diagnosis advice where no doctor is needed, or null: a warning symptom or a comorbidity
     * with symptoms asks for a doctor.
     */
    private static String advice(Map<String, String> form) {
        List<String> symptoms = Arrays.asList(form.getOrDefault("symptoms", "").split(","));
        if (symptoms.contains("nosymptoms")) {
            return "You reported no symptoms. Stay at home and follow the precautions.";
        }
        boolean warning = symptoms.contains("fever") || symptoms.contains("breathdifficult") || symptoms.contains("lostofsmell");
        if (warning || !form.getOrDefault("comorbid", "").equals("nocomorbid")) {
            return null;
        }
        return "Your symptoms look mild. Rest at home; a health worker will follow up.";
    }

    /** The user's tickets, newest first. */
    private JSONObject tickets(String user) throws JSONException {
        JSONArray all = seed.getJSONArray("tickets");
        JSONArray data = new JSONArray();
        for (int i = all.length() - 1; i >= 0; i--) {
            JSONObject ticket = all.getJSONObject(i);
            if (ticket.getString("username").equals(user)) {
                data.put(new JSONObject().put("ticket_id", ticket.getString("ticket_id"))
                        .put("status", ticket.getString("status")).put("type", ticket.getString("type")));
            }
        }
        return success().put("data", data);
    }

    private JSONObject ticketStatus(String user, Map<String, String> form) throws JSONException {
        JSONObject ticket = find("tickets", "ticket_id", form.getOrDefault("ticket_id", ""));
        if (ticket == null || !ticket.getString("username").equals(user)) {
            return failure("Invalid ticket");
        }
        return success().put("data", ticket.getJSONArray("history"));
    }

    private JSONObject profile(String user) throws JSONException {
        JSONObject account = accounts.get(user);
        JSONObject district = find("districts", "uid", account.getString("district"));
        JSONObject mandal = find("mandals", "uid", account.getString("mandal"));
        JSONObject village = find("villages", "village_id", account.getString("village"));
        return success().put("name", account.getString("name")).put("district", account.getString("district"))
                .put("mandal", account.getString("mandal")).put("village", account.getString("village"))
                .put("district_name", district == null ? "" : district.getString("district"))
                .put("mandal_name", mandal == null ? "" : mandal.getString("mandal"))
                .put("village_name", village == null ? "" : village.getString("village_name"));
    }

    /** Needs the code last sent to the user; flag "1" also changes the password. */
    private JSONObject editProfile(String user, Map<String, String> form) throws JSONException {
        if (!user.equals(form.get("username"))) {
            return failure("Invalid user");
        }
        if (!inVillage(form)) {
            return failure("Invalid location");
        }
        boolean newPassword = "1".equals(form.get("flag"));
        if (form.getOrDefault("name", "").isEmpty() || newPassword && form.getOrDefault("password", "").isEmpty()) {
            return failure("Invalid name or password");
        }
        if (!checkOtp(user, form.getOrDefault("otp", ""))) {
            return failure("Invalid OTP");
        }
        JSONObject account = accounts.get(user).put("name", form.get("name")).put("district", form.get("district_id"))
                .put("mandal", form.get("mandal_id")).put("village", form.get("village_id"));
        if (newPassword) {
            account.put("password", form.get("password"));
        }
        return success();
    }

    /** The seed's samples found by Aadhaar ("1"), sample id ("2") or mobile ("3"). */
    private JSONArray samples(Map<String, String> form) throws JSONException {
        String field = "1".equals(form.get("search_by")) ? "aadhaar" : "2".equals(form.get("search_by")) ? "sample_id" : "mobile";
        return rows("samples", field, form.getOrDefault("uid", ""));
    }

    private static String sampleKey(Map<String, String> form) {
        return "sample:" + form.get("search_by") + ":" + form.get("uid");
    }

    /** Sends a code to the mobile of the samples found. */
    private JSONObject sampleStatus(Map<String, String> form) throws JSONException {
        JSONArray found = samples(form);
        if (found.length() == 0) {
            return failure("No sample found");
        }
        String otp = String.format("%04d", RANDOM.nextInt(10000));
        otps.put(sampleKey(form), otp);
        send(found.getJSONObject(0).getString("mobile"), "Your OTP for sample status is " + otp);
        return success();
    }

    /** The samples found, once their code has been validated. */
    private JSONObject sampleHistory(Map<String, String> form) throws JSONException {
        if (!sampleLookups.contains(sampleKey(form))) {
            return failure("Please verify OTP");
        }
        JSONArray found = samples(form);
        JSONArray data = new JSONArray();
        for (int i = 0; i < found.length(); i++) {
            JSONObject sample = found.getJSONObject(i);
            data.put(new JSONObject().put("sample_id", sample.getString("sample_id"))
                    .put("citizen_name", sample.getString("citizen_name")).put("lab_name", sample.getString("lab_name"))
                    .put("sample_collectiondate", sample.getString("sample_collectiondate"))
                    .put("sample_status", sample.getString("sample_status")).put("pdf", fileUrl(sample.getString("pdf"))));
        }
        return success().put("data", data);
    }

    /** The rows of a seed list under a parent id, none as an empty list; an unknown parent is a failure. */
    private JSONObject children(String name, String key, String value, String parents, String parentKey,
                                String parent, String... filter) throws JSONException {
        if (value == null || find(parents, parentKey, value) == null) {
            return failure("Invalid " + parent);
        }
        JSONArray rows = rows(name, key, value);
        JSONArray data = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            if (filter.length == 0 || rows.getJSONObject(i).getString(filter[0]).equals(filter[1])) {
                data.put(rows.getJSONObject(i));
            }
        }
        return success().put("data", data);
    }

    /** The rows of a seed list whose field key equals value. */
    private JSONArray rows(String name, String key, String value) throws JSONException {
        JSONArray rows = seed.getJSONArray(name);
        JSONArray data = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).optString(key).equals(value)) {
                data.put(rows.getJSONObject(i));
            }
        }
        return data;
    }

    private JSONObject find(String name, String key, String value) throws JSONException {
        JSONArray rows = rows(name, key, value);
        return rows.length() == 0 ? null : rows.getJSONObject(0);
    }

    private boolean checkOtp(String key, String otp) {
        if (otp.isEmpty() || !otp.equals(otps.get(key))) {
            return false;
        }
        otps.remove(key);
        return true;
    }

    private JSONObject session(JSONObject account) throws JSONException {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account.getString("mobile"));
        return success().put("name", account.getString("name")).put("mobile", account.getString("mobile"))
                .put("token", token);
    }

    private void send(String mobile, String text) {
        sms.add(new String[]{mobile, text});
        System.out.println("[stub server] SMS to " + mobile + ": " + text);
    }

    private static JSONObject success() throws JSONException {
        return new JSONObject().put("result", "success");
    }

    private static JSONObject failure(String error) {
        try {
            return new JSONObject().put("result", "failure").put("error", error);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** The string parts of a multipart body; parts with a file name go into files under their part name. */
    private static Map<String, String> parseMultipart(byte[] body, String boundary, Map<String, byte[]> files) {
        Map<String, String> form = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (end < 0 || nameAt < 0 || nameAt > end) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            byte[] content = part.substring(end + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (part.substring(0, end).contains("filename=\"")) {
                files.put(name, content);
            } else {
                form.put(name, new String(content, StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
