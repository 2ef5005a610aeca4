// Stand-in for the app's backend, which can't be had here: the in-memory state and rules behind Backend's
// routes (accounts, activation codes, jobs, offers, payments, ratings, favourites, messages, notifications).
package backend;

import com.google.gson.JsonElement;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.stream.Collectors;

final class Store {
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    static final class Account {
        String id, group, name, email, mobile, password, lang, image, bio, address, gender, dob, nationalId,
                nationality, industry, record, bankId, iban, tel, street, city, state, postcode, lat, lng,
                currentStatus, deviceToken, code;
        boolean verified, completedForm;
        List<Integer> answers = new ArrayList<>();
        boolean employer() { return "2".equals(group); }
    }
    static final class Job { String id, companyId, categoryId, title, details, startDate, endDate, startTime, endTime, lat, lng; int limit; }
    /** status "2" pending, "1" accepted, "0" refused; payed 0 unpaid, 1 paid by the company, 2 receipt confirmed. */
    static final class Offer { String id, jobId, employeeId, status = "2", paymentMethod, created; double offer; int payed; }
    static final class Msg { String id, from, to, text; LocalDateTime at; }
    static final class Note { String id, to, from, jobId, type, title; LocalDateTime at, readAt; }
    static final class Rating { String jobId, from, to, comment; double rate; }

    // Seeds: what no call creates.
    static final String[][] CATEGORIES = {{"1", "Cashier"}, {"2", "Events"}, {"3", "Marketing"}, {"4", "Reception"},
            {"5", "Barista"}, {"6", "Customer service"}, {"7", "Waiter"}, {"8", "Sales"}};
    static final String[][] BANKS = {{"1", "Al Rajhi Bank", "RJHI", "true"}, {"2", "Saudi National Bank", "SNB", "true"},
            {"3", "Riyad Bank", "RIBL", "true"}, {"4", "STC Pay", "STCPAY", "false"}};
    /** More-info answer ids (MoreInfoFragment): language 6-8, roles 9-16, health card 17-18, transport 19-21,
     *  nationality 22-23, days 24-25, shift 26-28, student 29-30, gender 31-32. */
    static final int FIRST_ANSWER = 6, LAST_ANSWER = 32;
    static final String TERMS = "<h1>Terms and privacy</h1><p>Employers post short jobs; employees apply with an hourly"
            + " cost. Payments, ratings and messages are kept between the two parties of a job.</p>";
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");

    final String base;
    Duration shift = Duration.ZERO;
    final Random rnd = new SecureRandom();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Job> jobs = new LinkedHashMap<>();
    final Map<String, Offer> offers = new LinkedHashMap<>();
    final List<Msg> msgs = new ArrayList<>();
    final Map<String, Note> notes = new LinkedHashMap<>();
    final List<Rating> ratings = new ArrayList<>();
    final Set<String> favs = new LinkedHashSet<>();
    final Map<String, Object[]> uploads = new HashMap<>();

    Store(String base) {
        this.base = base;
        uploads.put("category.png", new Object[]{"image/png", PNG});
    }

    // ---- helpers ----
    static Fail fail(int code, String message) { return new Fail(code, message); }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> env(Object... kv) {
        Map<String, Object> m = obj("status", "success", "code", 200, "message", "OK");
        m.putAll(obj(kv));
        return m;
    }

    LocalDateTime now() { return LocalDateTime.now().plus(shift); }
    String img(String name) { return name == null ? null : base + "/uploads/" + name; }
    static String digits(String m) { return m == null ? "" : m.replaceAll("\\D", "").replaceFirst("^0+", ""); }
    static boolean blank(String s) { return s == null || s.isEmpty(); }
    static String fmt(double d) { return d == Math.rint(d) ? String.valueOf((long) d) : String.format(Locale.ROOT, "%.2f", d); }
    static Double num(String s) { try { return s == null ? null : Double.valueOf(s); } catch (NumberFormatException e) { return null; } }

    static LocalDate date(String s, String what) {
        try { return LocalDate.parse(s.trim(), DateTimeFormatter.ofPattern("y-M-d")); }
        catch (RuntimeException e) { throw fail(422, what + " must be a date like 2024-05-30"); }
    }

    static LocalTime time(String s, String what) {
        for (String f : new String[]{"H:mm", "H:mm:ss", "h:mm a"})
            try { return LocalTime.parse(s.trim().toUpperCase(Locale.ROOT), DateTimeFormatter.ofPattern(f, Locale.ENGLISH)); }
            catch (RuntimeException ignored) { }
        throw fail(422, what + " must be a time like 09:30");
    }

    Account acc(String id, String what) {
        Account a = id == null ? null : accounts.get(id);
        if (a == null) throw fail(404, what + " not found");
        return a;
    }
    Account employee(String id) { Account a = acc(id, "Employee"); if (a.employer()) throw fail(404, "Employee not found"); return a; }
    Account company(String id) { Account a = acc(id, "Company"); if (!a.employer()) throw fail(404, "Company not found"); return a; }
    Job job(String id) { Job j = id == null ? null : jobs.get(id); if (j == null) throw fail(404, "Job not found"); return j; }
    Offer offer(String id) { Offer o = id == null ? null : offers.get(id); if (o == null) throw fail(404, "Offer not found"); return o; }
    static void own(Backend.Req q, String id) { if (!q.me.id.equals(id)) throw fail(403, "This belongs to another user"); }
    Account byMobile(String m) {
        for (Account a : accounts.values()) if (!digits(m).isEmpty() && digits(a.mobile).equals(digits(m))) return a;
        return null;
    }
    String[] bank(String id) { for (String[] b : BANKS) if (b[0].equals(id)) return b; return null; }
    String bankName(Account a) { String[] b = bank(a.bankId); return b == null ? null : b[1]; }
    static String place(Account a) {
        String s = Arrays.asList(a.street, a.city, a.state).stream().filter(x -> !blank(x)).collect(Collectors.joining(", "));
        return s.isEmpty() ? null : s;
    }
    String location(Job j) {
        String p = place(accounts.get(j.companyId));
        return p != null || j.lat == null ? p : j.lat + ", " + j.lng;
    }
    String category(String id) { for (String[] c : CATEGORIES) if (c[0].equals(id)) return c[1]; return null; }
    List<Map<String, Object>> categories() {
        List<Map<String, Object>> l = new ArrayList<>();
        for (String[] c : CATEGORIES) l.add(obj("id", Integer.valueOf(c[0]), "image", base + "/uploads/category.png", "title", c[1]));
        return l;
    }

    String issue(Account a) {
        String t = new java.math.BigInteger(160, rnd).toString(16);
        tokens.put(t, a.id);
        return t;
    }
    Account byToken(String t) { String id = t == null ? null : tokens.get(t); return id == null ? null : accounts.get(id); }

    void sendCode(Account a) {
        a.code = String.format("%04d", rnd.nextInt(10000));
        // Prints the code to standard output, where the app's backend would send it by SMS.
        System.out.println("[backend] SMS to " + a.mobile + ": your activation code is " + a.code);
    }
    String codeOf(String mobile) { Account a = byMobile(mobile); return a == null ? null : a.code; }

    String upload(Backend.Req q) {
        String ext = q.fileName != null && q.fileName.contains(".") ? q.fileName.substring(q.fileName.lastIndexOf('.')) : ".jpg";
        String name = "img-" + uploads.size() + ext;
        uploads.put(name, new Object[]{q.fileType == null ? "application/octet-stream" : q.fileType, q.file});
        return name;
    }

    // ---- job figures ----
    List<Offer> offersOf(Job j) { return offers.values().stream().filter(o -> o.jobId.equals(j.id)).collect(Collectors.toList()); }
    long accepted(Job j) { return offersOf(j).stream().filter(o -> o.status.equals("1")).count(); }
    double hours(Job j) {
        long mins = ChronoUnit.MINUTES.between(time(j.startTime, "start"), time(j.endTime, "end"));
        if (mins <= 0) mins += 24 * 60;
        return mins / 60.0 * (ChronoUnit.DAYS.between(date(j.startDate, "start"), date(j.endDate, "end")) + 1);
    }
    LocalDateTime end(Job j) {
        LocalTime s = time(j.startTime, "start"), e = time(j.endTime, "end");
        return date(j.endDate, "end").atTime(e).plusDays(e.isAfter(s) ? 0 : 1);
    }
    /** "1" pending, "0" in progress (someone accepted), "2" finished, "3" canceled (ended with nobody accepted). */
    String state(Job j) {
        boolean staffed = accepted(j) > 0;
        if (now().isAfter(end(j))) return staffed ? "2" : "3";
        return staffed ? "0" : "1";
    }
    boolean open(Job j) { String s = state(j); return (s.equals("0") || s.equals("1")) && accepted(j) < j.limit; }
    double total(Offer o) { return o.offer * hours(jobs.get(o.jobId)); }
    boolean rated(String jobId, String from, String to) {
        return ratings.stream().anyMatch(r -> r.jobId.equals(jobId) && r.from.equals(from) && r.to.equals(to));
    }
    double rating(Account a) {
        return Math.round(ratings.stream().filter(r -> r.to.equals(a.id)).mapToDouble(r -> r.rate).average().orElse(0) * 10) / 10.0;
    }
    List<Map<String, Object>> ratingsOf(Account a) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Rating r : ratings) if (r.to.equals(a.id)) {
            Account f = accounts.get(r.from);
            l.add(obj("name", f.name, "image", img(f.image), "comment", r.comment, "rate", r.rate, "job_id", r.jobId, "job_title", jobs.get(r.jobId).title));
        }
        return l;
    }
    void notify(Account to, Account from, Job j, String type, String title) {
        Note n = new Note();
        n.id = String.valueOf(notes.size() + 1); n.to = to.id; n.from = from.id; n.jobId = j == null ? null : j.id;
        n.type = type; n.title = title; n.at = now();
        notes.put(n.id, n);
    }

    // ---- JSON views ----
    Map<String, Object> user(Account a, String token) {
        return obj("token", token, "group_id", a.group, "lang", a.lang, "id", a.id, "user_id", a.id, "image", img(a.image),
                "name", a.name, "gender", a.gender, "dob", a.dob, "address", a.address, "mobile", a.mobile,
                "national_id", a.nationalId, "nationality", a.nationality, "bio", a.bio, "is_active", "1", "email", a.email,
                "record", a.record, "industry", a.industry, "is_verified", String.valueOf(a.verified), "bank_id", a.bankId,
                "bankId", a.bankId, "bank_name", bankName(a), "bankName", bankName(a), "iban", a.iban, "tel", a.tel,
                "location", place(a), "address_latitude", a.lat, "address_longitude", a.lng, "street", a.street,
                "city", a.city, "state", a.state, "postcode", a.postcode, "has_completed_form", a.completedForm,
                "current_status", a.currentStatus);
    }

    Map<String, Object> jobItem(Job j) {
        Account c = accounts.get(j.companyId);
        return obj("id", j.id, "title", j.title, "description", j.details, "start_date", j.startDate, "end_date", j.endDate,
                "start_time", j.startTime, "end_time", j.endTime, "location", location(j),
                "status", state(j), "company_id", c.id, "company_name", c.name, "company_image", img(c.image), "image", img(c.image),
                "categoryId", j.categoryId, "category_name", category(j.categoryId), "numberOfNeededEmployee", String.valueOf(j.limit),
                "employees_limit", String.valueOf(j.limit), "lat", num(j.lat), "lng", num(j.lng));
    }

    Map<String, Object> newJob(Job j, Double lat, Double lng) {
        Account c = accounts.get(j.companyId);
        DoubleSummaryStatistics st = offersOf(j).stream().mapToDouble(o -> o.offer).summaryStatistics();
        Double jl = num(j.lat), jg = num(j.lng);
        String dist = lat == null || lng == null || jl == null || jg == null ? null : String.format(Locale.ROOT, "%.1f km", km(lat, lng, jl, jg));
        return obj("jobId", Integer.valueOf(j.id), "userId", Integer.valueOf(c.id), "categoryId", j.categoryId == null ? null : Integer.valueOf(j.categoryId),
                "categoryName", category(j.categoryId), "city", c.city, "companyImage", img(c.image), "companyName", c.name,
                "details", j.details, "distance", dist, "employeesLimit", j.limit, "startDate", j.startDate, "endDate", j.endDate,
                "startTime", j.startTime, "endTime", j.endTime, "minOffer", st.getCount() == 0 ? null : (int) Math.round(st.getMin()),
                "maxOffer", st.getCount() == 0 ? null : (int) Math.round(st.getMax()), "status", state(j), "title", j.title, "lat", j.lat, "lng", j.lng);
    }

    static double km(double a, double b, double c, double d) {
        double x = Math.toRadians(c - a) / 2, y = Math.toRadians(d - b) / 2;
        double h = Math.sin(x) * Math.sin(x) + Math.cos(Math.toRadians(a)) * Math.cos(Math.toRadians(c)) * Math.sin(y) * Math.sin(y);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    /** One row of the employee's lists (ItemCurrentJobModel, ItemEmpOfferModel, ItemEmpJobHistModel); is_payed 1 once the employee confirmed receipt. */
    Map<String, Object> appItem(Offer o) {
        Job j = jobs.get(o.jobId);
        Account c = accounts.get(j.companyId);
        return obj("application_id", o.id, "offer", fmt(o.offer), "total", fmt(total(o)), "application_status", o.status,
                "application_date", o.created, "is_payed", o.payed == 2 ? 1 : 0, "payment_method", o.paymentMethod, "is_rated", rated(j.id, o.employeeId, c.id),
                "job_id", j.id, "job_title", j.title, "job_description", j.details, "job_start_date", j.startDate, "job_end_date", j.endDate,
                "job_status", state(j), "company_id", c.id, "company_name", c.name, "company_image", img(c.image),
                "company_lat", c.lat, "company_lng", c.lng);
    }

    List<Offer> resumeOf(Account e) {
        return offers.values().stream().filter(o -> o.employeeId.equals(e.id) && o.status.equals("1")
                && state(jobs.get(o.jobId)).equals("2")).collect(Collectors.toList());
    }

    Map<String, Object> employeeItem(Account e) {
        return obj("id", e.id, "user_id", e.id, "name", e.name, "image", img(e.image), "bio", e.bio, "rating", rating(e));
    }

    Map<String, Object> chatItem(Msg m) {
        Account s = accounts.get(m.from);
        return obj("id", m.id, "message_id", m.id, "text", m.text, "date", m.at.toLocalDate().toString(), "time", m.at.format(HM),
                "sender_id", m.from, "receiver_id", m.to, "image", img(s.image), "name", s.name);
    }

    // ---- accounts ----
    Map<String, Object> signUp(Backend.Req q, boolean employer) {
        String name = q.need("name", "The name"), email = q.need("email", "The email").toLowerCase(Locale.ROOT);
        String mobile = q.need("mobile", "The mobile"), password = q.need("password", "The password");
        checkEmail(email, null);
        checkMobile(mobile, null);
        Account a = new Account();
        a.id = String.valueOf(accounts.size() + 1);
        a.group = employer ? "2" : "1";
        a.name = name; a.email = email; a.mobile = mobile; a.password = password; a.deviceToken = q.p("device_token");
        a.lang = q.p("lang") != null ? q.p("lang") : q.p("locale") != null ? q.p("locale") : "ar";
        if (employer) {
            a.industry = q.p("industry");
            a.lat = num(q.p("address_latitude")) == null ? null : q.p("address_latitude");
            a.lng = num(q.p("address_longitude")) == null ? null : q.p("address_longitude");
            if (q.file != null) a.image = upload(q);
        }
        accounts.put(a.id, a);
        sendCode(a);
        return env("success", user(a, issue(a)));
    }

    void checkEmail(String email, Account self) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail(422, "The email must be a valid email address");
        for (Account o : accounts.values()) if (o != self && o.email.equals(email)) throw fail(422, "The email has already been taken");
    }

    void checkMobile(String mobile, Account self) {
        Account o = byMobile(mobile);
        if (digits(mobile).isEmpty()) throw fail(422, "The mobile must be a phone number");
        if (o != null && o != self) throw fail(422, "The mobile has already been taken");
    }

    Map<String, Object> login(Backend.Req q) {
        String email = q.p("email") == null ? "" : q.p("email").toLowerCase(Locale.ROOT);
        Account a = accounts.values().stream().filter(x -> x.email.equals(email)).findFirst().orElse(null);
        if (a == null || !a.password.equals(q.p("password"))) throw fail(401, "Unauthorised");
        if (q.p("device_token") != null) a.deviceToken = q.p("device_token");
        return env("data", user(a, issue(a)));
    }

    String checkCode(Backend.Req q) {
        Account a = acc(q.p("user_id"), "User");
        String code = q.need("code", "The code");
        if (a.verified) return "Your account is already activated";
        if (!code.equals(a.code)) throw fail(422, "The activation code is not valid");
        a.verified = true;
        a.code = null;
        return "Your account has been activated";
    }

    String requestCode(Backend.Req q) {
        Account a = byMobile(q.need("mobile", "The mobile"));
        if (a == null) throw fail(404, "No account uses this mobile number");
        sendCode(a);
        return "A new activation code has been sent to " + a.mobile;
    }

    Map<String, Object> recover(Backend.Req q) {
        String email = q.need("email", "The email").toLowerCase(Locale.ROOT);
        if (accounts.values().stream().noneMatch(a -> a.email.equals(email)))
            throw fail(404, "We can't find a user with that e-mail address");
        // Only prints a line to standard output: no reset mail is sent and the password stays as
        // it was.
        System.out.println("[backend] mail to " + email + ": a password reset link");
        return env("message", "We have e-mailed your password reset link");
    }

    Map<String, Object> answers(Backend.Req q) {
        return obj("data", q.me.answers.stream().map(i -> obj("id", i)).collect(Collectors.toList()), "status", "success");
    }

    Map<String, Object> submit(Backend.Req q) {
        JsonElement el = q.json == null ? null : q.json.get("answers");
        if (el == null || !el.isJsonArray() || el.getAsJsonArray().size() == 0) throw fail(422, "The answers are required");
        List<Integer> list = new ArrayList<>();
        for (JsonElement e : el.getAsJsonArray()) {
            int id = e.getAsInt();
            if (id < FIRST_ANSWER || id > LAST_ANSWER) throw fail(422, "Unknown answer " + id);
            list.add(id);
        }
        q.me.answers = list;
        q.me.currentStatus = q.need("current_status", "The current status");
        q.me.completedForm = true;
        return obj("ResponseMessage", "Your answers have been saved", "status", "success");
    }

    Map<String, Object> edit(Backend.Req q, String id) {
        own(q, id);
        Account a = q.me;
        String name = q.has("name") ? q.need("name", "The name") : a.name;
        String email = q.has("email") ? q.need("email", "The email").toLowerCase(Locale.ROOT) : a.email;
        String mobile = q.has("mobile") ? q.need("mobile", "The mobile") : a.mobile;
        checkEmail(email, a);
        checkMobile(mobile, a);
        String bankId = set(q, "bank_id", a.bankId), iban = set(q, "iban", a.iban);
        if (bankId != null && bank(bankId) == null) throw fail(422, "Unknown bank");
        if (iban != null && !(iban = iban.replace(" ", "").toUpperCase(Locale.ROOT)).matches("[A-Z]{2}\\d{2}[A-Z0-9]{11,30}"))
            throw fail(422, "The IBAN is not valid");
        String pw = q.p("password");
        if (!blank(pw) && !pw.equals(q.p("confirm_password"))) throw fail(422, "The password confirmation does not match");
        for (String k : new String[]{"lat", "lng"})
            if (q.p(k) != null && num(q.p(k)) == null) throw fail(422, "The " + k + " must be a number");
        a.name = name; a.email = email; a.mobile = mobile; a.bankId = bankId; a.iban = iban;
        if (!blank(pw)) a.password = pw;
        a.bio = set(q, "description", set(q, "bio", a.bio));
        a.address = set(q, "address", a.address); a.state = set(q, "state", a.state); a.city = set(q, "city", a.city);
        a.street = set(q, "street", a.street); a.postcode = set(q, "postcode", a.postcode);
        a.industry = set(q, "industry", a.industry); a.tel = set(q, "tel", a.tel);
        a.lat = set(q, "lat", a.lat); a.lng = set(q, "lng", a.lng);
        if (q.file != null) a.image = upload(q);
        return env("message", "Your profile has been updated", "data", user(a, q.token));
    }

    static String set(Backend.Req q, String k, String old) {
        if (!q.has(k)) return old;
        String v = q.p(k);
        return v == null ? old : v.isEmpty() ? null : v;
    }

    Map<String, Object> empProfile(Backend.Req q) {
        Account e = employee(q.path(0));
        double income = 0, wallet = 0;
        for (Offer o : offers.values()) if (o.employeeId.equals(e.id) && o.payed > 0) {
            income += total(o);
            if ("2".equals(o.paymentMethod)) wallet += total(o);
        }
        return env("id", e.id, "user_id", e.id, "name", e.name, "image", img(e.image), "bio", e.bio,
                "rating", rating(e), "ratings", ratingsOf(e), "income", Math.round(income * 100) / 100.0,
                "wallet", Math.round(wallet * 100) / 100.0, "mobile", e.mobile,
                "email", e.email, "address", e.address, "bank_id", e.bankId, "bank_name", bankName(e), "iban", e.iban,
                "gender", e.gender, "dob", e.dob, "national_id", e.nationalId, "nationality", e.nationality, "is_active", "1",
                "has_resume", !resumeOf(e).isEmpty());
    }

    Map<String, Object> companyProfile(Backend.Req q) {
        Account c = company(q.path(0));
        List<Map<String, Object>> js = jobs.values().stream().filter(j -> j.companyId.equals(c.id))
                .map(j -> obj("id", j.id, "title", j.title, "start_date", j.startDate, "start_time", j.startTime,
                        "location", location(j), "status", state(j))).collect(Collectors.toList());
        return env("data", obj("id", c.id, "user_id", c.id, "name", c.name, "image", img(c.image), "bio", c.bio,
                "rating", (int) Math.round(rating(c)), "is_favorite", favs.contains(q.me.id + "|" + c.id) ? 1 : 0,
                "mobile", c.mobile, "email", c.email, "industry", c.industry, "state", c.state, "city", c.city,
                "street", c.street, "postcode", c.postcode, "tel", c.tel, "lat", num(c.lat), "lng", num(c.lng),
                "is_verified", String.valueOf(c.verified), "is_active", "1", "jobs", js, "ratings", ratingsOf(c)));
    }

    // ---- jobs ----
    Map<String, Object> addJob(Backend.Req q) {
        if (!q.me.employer()) throw fail(403, "Only employers can add jobs");
        own(q, q.p("company_id"));
        Job j = new Job();
        j.companyId = q.me.id;
        j.title = q.need("title", "The title");
        j.details = q.p("details") != null ? q.p("details") : q.p("bio");
        j.startDate = date(q.need(q.has("startDate") ? "startDate" : "start_date", "The start date"), "The start date").toString();
        j.endDate = date(q.need(q.has("endDate") ? "endDate" : "end_date", "The end date"), "The end date").toString();
        j.startTime = time(q.need(q.has("startTime") ? "startTime" : "start_time", "The start time"), "The start time").format(HM);
        j.endTime = time(q.need(q.has("endTime") ? "endTime" : "end_time", "The end time"), "The end time").format(HM);
        if (j.endDate.compareTo(j.startDate) < 0) throw fail(422, "The end date must not be before the start date");
        if (!end(j).isAfter(now())) throw fail(422, "The job must end in the future");
        String limit = q.need(q.has("employeesLimit") ? "employeesLimit" : "employees_limit", "The number of employees");
        try { j.limit = Integer.parseInt(limit); } catch (NumberFormatException e) { j.limit = 0; }
        if (j.limit < 1) throw fail(422, "The number of employees must be 1 or more");
        j.categoryId = q.p("categoryId");
        if (q.has("categoryId") && category(j.categoryId) == null) throw fail(422, "Unknown category");
        boolean v2 = q.has("lat");
        j.lat = v2 ? q.p("lat") : q.me.lat;
        j.lng = v2 ? q.p("lng") : q.me.lng;
        if (v2 && (num(j.lat) == null || num(j.lng) == null)) throw fail(422, "Pick the job's place on the map");
        j.id = String.valueOf(jobs.size() + 1);
        jobs.put(j.id, j);
        String msg = "The job has been added";
        return env("responseMessage", msg, "response", msg, "data", jobItem(j));
    }

    Map<String, Object> jobRes(Backend.Req q) {
        Job j = job(q.path(0));
        Account c = accounts.get(j.companyId);
        return env("id", j.id, "job_id", j.id, "company_id", c.id, "company_image", img(c.image), "name", c.name,
                "title", j.title, "description", j.details, "start_date", j.startDate, "end_date", j.endDate,
                "start_time", j.startTime, "end_time", j.endTime, "lat", num(j.lat), "lng", num(j.lng),
                "categoryId", j.categoryId, "category_name", category(j.categoryId), "employees_limit", String.valueOf(j.limit),
                "available", j.limit - accepted(j), "job_status", state(j), "location", location(j));
    }

    List<Map<String, Object>> openJobs(Backend.Req q, String category) {
        Double lat = num(q.p("lat")), lng = num(q.p("lng"));
        List<Job> l = jobs.values().stream().filter(j -> open(j) && (category == null || category.equals(j.categoryId)))
                .collect(Collectors.toList());
        if (lat != null && lng != null)
            l.sort(Comparator.comparingDouble(j -> num(j.lat) == null ? Double.MAX_VALUE : km(lat, lng, num(j.lat), num(j.lng))));
        return l.stream().map(j -> newJob(j, lat, lng)).collect(Collectors.toList());
    }

    List<Map<String, Object>> companyJobs(Backend.Req q, String id, String... states) {
        own(q, id);
        List<String> s = Arrays.asList(states);
        List<Map<String, Object>> l = jobs.values().stream().filter(j -> j.companyId.equals(id) && s.contains(state(j)))
                .map(this::jobItem).collect(Collectors.toList());
        Collections.reverse(l);
        return l;
    }

    // ---- offers ----
    String apply(Backend.Req q) {
        if (q.me.employer()) throw fail(403, "Only employees can apply to jobs");
        own(q, q.p("employee_id"));
        Job j = job(q.p("job_id"));
        if (!open(j)) throw fail(422, "This job is no longer open");
        if (offersOf(j).stream().anyMatch(o -> o.employeeId.equals(q.me.id))) throw fail(422, "You have already applied to this job");
        Double cost = num(q.p("offer"));
        if (cost == null || cost <= 0) throw fail(422, "The hourly cost must be a number above zero");
        Offer o = new Offer();
        o.id = String.valueOf(offers.size() + 1); o.jobId = j.id; o.employeeId = q.me.id; o.offer = cost;
        o.created = now().toLocalDate().toString();
        offers.put(o.id, o);
        notify(accounts.get(j.companyId), q.me, j, "application", q.me.name + " offered " + fmt(cost) + " SAR/hour for " + j.title);
        return "Your offer has been sent";
    }

    List<Map<String, Object>> jobOffers(Backend.Req q) {
        Job j = job(q.p("job_id"));
        own(q, j.companyId);
        boolean onlyAccepted = "1".equals(q.p("is_accepted"));
        List<Map<String, Object>> l = new ArrayList<>();
        for (Offer o : offersOf(j)) if (!onlyAccepted || o.status.equals("1")) {
            Account e = accounts.get(o.employeeId);
            l.add(obj("id", o.id, "job_id", j.id, "employee_id", e.id, "employee_name", e.name, "image", img(e.image),
                    "offer", fmt(o.offer), "total", fmt(total(o)), "status", o.status, "has_resume", !resumeOf(e).isEmpty(),
                    "created_at", o.created));
        }
        return l;
    }

    Offer companyOffer(Backend.Req q, String id) {
        Offer o = offer(id);
        own(q, jobs.get(o.jobId).companyId);
        return o;
    }

    Map<String, Object> answer(Backend.Req q, boolean accept) {
        Offer o = companyOffer(q, q.path(0));
        Job j = jobs.get(o.jobId);
        if (!o.status.equals("2")) throw fail(422, "This offer has already been answered");
        if (now().isAfter(end(j))) throw fail(422, "This job has ended");
        long left = j.limit - accepted(j);
        if (accept && left <= 0) throw fail(422, "All places of this job are taken");
        o.status = accept ? "1" : "0";
        notify(accounts.get(o.employeeId), q.me, j, accept ? "accepted" : "rejected",
                "Your offer for " + j.title + " has been " + (accept ? "accepted" : "rejected"));
        return accept ? obj("available", (int) left - 1, "alert", "The offer has been accepted")
                : obj("status", "The offer has been rejected");
    }

    String payCash(Backend.Req q) {
        Offer o = companyOffer(q, q.path(0));
        if (!o.status.equals("1")) throw fail(422, "Only an accepted offer can be paid");
        if (o.payed > 0) throw fail(422, "This offer is already paid");
        if (!"1".equals(q.p("payment_method"))) throw fail(422, "Card payments are made on the payment page");
        o.payed = 1;
        o.paymentMethod = "1";
        return "The offer has been paid in cash";
    }

    boolean markPaid(String id) {
        Offer o = offers.get(id);
        if (o == null || !o.status.equals("1") || o.payed > 0) return false;
        o.payed = 1;
        o.paymentMethod = "2";
        return true;
    }

    Map<String, Object> confirmPayment(Backend.Req q) {
        Offer o = offer(q.p("application_id"));
        own(q, o.employeeId);
        if (o.payed == 0) throw fail(422, "The company has not paid this offer yet");
        String msg = o.payed == 1 ? "Payment receipt confirmed" : "Payment receipt already confirmed";
        o.payed = 2;
        return env("message", msg, "ResponseMessage", msg, "response", msg, "responseMessage", msg);
    }

    List<Map<String, Object>> acceptedTotal(Backend.Req q) {
        Job j = job(q.p("job_id"));
        List<Map<String, Object>> l = new ArrayList<>();
        for (Offer o : offersOf(j)) if (o.status.equals("1")) {
            Account e = accounts.get(o.employeeId);
            l.add(obj("offer_id", o.id, "id", o.id, "job_id", j.id, "employee_id", e.id, "title", j.title, "name", e.name,
                    "image", img(e.image), "offer", fmt(o.offer), "total", fmt(total(o)), "created_at", o.created,
                    "is_payed", o.payed, "payment_method", o.paymentMethod, "bank_details", String.valueOf(!blank(e.iban)),
                    "is_rated", rated(j.id, j.companyId, e.id)));
        }
        return l;
    }

    List<Map<String, Object>> employeeOffers(Backend.Req q, boolean acceptedOnly, String... states) {
        own(q, q.p("employee_id"));
        List<String> s = Arrays.asList(states);
        return offers.values().stream().filter(o -> o.employeeId.equals(q.me.id) && s.contains(state(jobs.get(o.jobId)))
                && (!acceptedOnly || o.status.equals("1"))).map(this::appItem).collect(Collectors.toList());
    }

    Map<String, Object> rate(Backend.Req q, boolean byEmployee) {
        Account c = company(q.p("company_id")), e = employee(q.p("employee_id"));
        own(q, byEmployee ? e.id : c.id);
        Job j = job(q.p("job_id"));
        if (!j.companyId.equals(c.id) || offersOf(j).stream().noneMatch(o -> o.employeeId.equals(e.id) && o.status.equals("1")))
            throw fail(422, "You can only rate after working together on this job");
        Double rate = num(q.p("rate"));
        if (rate == null || rate < 1 || rate > 5) throw fail(422, "The rate must be between 1 and 5");
        Rating r = new Rating();
        r.jobId = j.id; r.from = q.me.id; r.to = byEmployee ? c.id : e.id; r.rate = rate; r.comment = q.p("comment");
        if (rated(r.jobId, r.from, r.to)) throw fail(422, "You have already rated this job");
        ratings.add(r);
        String msg = "Thank you for your rating";
        return env("response", msg, "responseMessage", msg);
    }

    List<Map<String, Object>> resume(Backend.Req q) {
        Account e = employee(q.p("userId"));
        List<Map<String, Object>> l = new ArrayList<>();
        for (Offer o : resumeOf(e)) {
            Job j = jobs.get(o.jobId);
            Account c = accounts.get(j.companyId);
            double rate = ratings.stream().filter(r -> r.jobId.equals(j.id) && r.to.equals(e.id)).mapToDouble(r -> r.rate).findFirst().orElse(0);
            l.add(obj("id", Integer.valueOf(o.id), "jobId", Integer.valueOf(j.id), "jobTitle", j.title, "companyId", Integer.valueOf(c.id),
                    "companyName", c.name, "companyImage", c.image == null ? "" : img(c.image), "rating", (int) Math.round(rate)));
        }
        return l;
    }

    List<Map<String, Object>> employees(Backend.Req q, String company, String name) {
        Set<String> worked = offers.values().stream().filter(o -> o.status.equals("1") && jobs.get(o.jobId).companyId.equals(company))
                .map(o -> o.employeeId).collect(Collectors.toSet());
        return accounts.values().stream().filter(a -> !a.employer() && a.verified
                        && (name == null || a.name.toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))))
                .sorted(Comparator.comparing((Account a) -> !worked.contains(a.id)).thenComparing(a -> -rating(a)))
                .map(this::employeeItem).collect(Collectors.toList());
    }

    // ---- favourites ----
    Map<String, Object> toggleFavorite(Backend.Req q) {
        own(q, q.p("employee_id"));
        if (q.me.employer()) throw fail(403, "Only employees keep favourites");
        Account c = company(q.p("company_id"));
        String key = q.me.id + "|" + c.id;
        boolean added = favs.add(key);
        if (!added) favs.remove(key);
        return env("message", added ? "The company has been added to your favourites" : "The company has been removed from your favourites",
                "is_favorite", added ? 1 : 0);
    }

    List<Map<String, Object>> favorites(Backend.Req q) {
        own(q, q.path(0));
        List<Map<String, Object>> l = new ArrayList<>();
        for (String f : favs) if (f.startsWith(q.me.id + "|")) {
            Account c = accounts.get(f.substring(f.indexOf('|') + 1));
            l.add(obj("company_id", c.id, "company_name", c.name, "company_image", img(c.image)));
        }
        return l;
    }

    // ---- messages and notifications ----
    Map<String, Object> addMessage(Backend.Req q) {
        own(q, q.p("sender_id"));
        Account to = acc(q.p("receiver_id"), "Receiver");
        if (to == q.me) throw fail(422, "You can't message yourself");
        Msg m = new Msg();
        m.id = String.valueOf(msgs.size() + 1); m.from = q.me.id; m.to = to.id; m.text = q.need("text", "The message"); m.at = now();
        msgs.add(m);
        notify(to, q.me, null, "message", "New message from " + q.me.name);
        return chatItem(m);
    }

    List<Map<String, Object>> chat(Backend.Req q) {
        String a = q.p("sender_id"), b = q.p("receiver_id");
        if (!q.me.id.equals(a) && !q.me.id.equals(b)) throw fail(403, "This belongs to another user");
        return msgs.stream().filter(m -> m.from.equals(a) && m.to.equals(b) || m.from.equals(b) && m.to.equals(a))
                .map(this::chatItem).collect(Collectors.toList());
    }

    List<Map<String, Object>> conversations(Backend.Req q) {
        own(q, q.p("sender_id"));
        Map<String, Map<String, Object>> latest = new LinkedHashMap<>();
        for (int i = msgs.size() - 1; i >= 0; i--) {
            Msg m = msgs.get(i);
            String other = m.from.equals(q.me.id) ? m.to : m.to.equals(q.me.id) ? m.from : null;
            if (other == null || latest.containsKey(other)) continue;
            Account o = accounts.get(other);
            latest.put(other, obj("id", m.id, "name", o.name, "sender_id", m.from, "receiver_id", m.to, "image", img(o.image),
                    "date", m.at.toLocalDate().toString(), "text", m.text, "time", m.at.format(HM), "companyLat", o.lat, "companyLng", o.lng));
        }
        return new ArrayList<>(latest.values());
    }

    Map<String, Object> notifications(Backend.Req q, String key) {
        own(q, q.p(key));
        List<Map<String, Object>> l = new ArrayList<>();
        for (Note n : notes.values()) if (n.to.equals(q.me.id)) {
            Account f = accounts.get(n.from);
            l.add(0, obj("notification_id", n.id, "sender_id", f.id, "sender_name", f.name, "jobid", n.jobId,
                    "notification_title", n.title, "notification_image", img(f.image), "notification_type", n.type,
                    "read_at", n.readAt == null ? null : n.readAt.toString().replace('T', ' '), "date", n.at.toLocalDate().toString()));
        }
        return env("result", l, "count", String.valueOf(notes.values().stream().filter(n -> n.to.equals(q.me.id) && n.readAt == null).count()));
    }

    Map<String, Object> markRead(Backend.Req q) {
        Note n = notes.get(q.need("notification_id", "The notification"));
        if (n == null) throw fail(404, "Notification not found");
        own(q, n.to);
        if (n.readAt == null) n.readAt = now().withNano(0);
        return env("result", "The notification has been marked as read");
    }

    String payPage(String type, String offerId) {
        Offer o = offerId == null ? null : offers.get(offerId);
        if (o == null) return "<p>Unknown offer.</p>";
        return "<h1>" + type.toUpperCase(Locale.ROOT) + " payment</h1><p>Offer " + o.id + ": " + fmt(total(o)) + " SAR</p><p>Status: "
                + (o.payed > 0 ? "paid" : "unpaid") + "</p><p>This page stands in for the outside billing host; it takes no payment.</p>";
    }
}
