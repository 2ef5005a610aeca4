package sa.miladex.shortage

import android.app.Activity
import backend.Backend
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginRes
import java.time.LocalDate

/**
 * What other users (or an earlier session) did before a test's job runs, made by calling the backend
 * stand-in directly: accounts signed up and activated, jobs posted, offers made.
 */
object Fixtures {
    /**
     * Credentials plus the server's id and token for one signed-up account; the token comes from
     * the first login.
     */
    class Account(val email: String, val password: String, val mobile: String, val id: String, val token: String)

    private val http = OkHttpClient()
    /**
     * Shared by every call in the JVM and never reset, so numbers only grow.
     */
    private var count = 0

    /**
     * Any non-2xx reply fails the test with path, status and body. A null body sends none, which
     * OkHttp accepts for GET but rejects for POST.
     */
    fun call(method: String, path: String, token: String? = null, body: Map<String, Any?>? = null): JsonElement {
        val request = Request.Builder().url(Backend.baseUrl() + path)
            .method(method, body?.let { Gson().toJson(it).toRequestBody("application/json".toMediaType()) })
        token?.let { request.header("Authorization", "Bearer $it") }
        http.newCall(request.build()).execute().use {
            val text = it.body!!.string()
            if (!it.isSuccessful) throw AssertionError("$path: ${it.code} $text")
            return JsonParser.parseString(text)
        }
    }

    /** An activated account of either type, signed in once on the server. */
    fun account(employer: Boolean, name: String = if (employer) "Company ${++count}" else "Worker ${++count}"): Account {
        val n = ++count
        // nanoTime keeps the email distinct even when count starts over in a fresh test process.
        val email = "user$n.${System.nanoTime()}@example.com"
        // % binds before +, so the suffix stays in 10000000..99999998, always 8 digits; n = 1
        // gives "0510007919".
        val mobile = "05" + (10000000 + n * 7919 % 89999999)
        val up = call("POST", if (employer) "add/company" else "add/employee", null,
            mapOf("name" to name, "email" to email, "mobile" to mobile, "password" to "secret1",
                "address_latitude" to "24.7136", "address_longitude" to "46.6753"))
        val id = up.asJsonObject["success"].asJsonObject["id"].asString
        call("POST", "check_code", null, mapOf("user_id" to id, "code" to Backend.lastCode(mobile)))
        val token = login(email, "secret1")["token"].asString
        return Account(email, "secret1", mobile, id, token)
    }

    /**
     * Only the "data" object of the login reply is returned; home() stores it as LoginRes.Success.
     */
    fun login(email: String, password: String) =
        call("POST", "userLogin", null, mapOf("email" to email, "password" to password)).asJsonObject["data"].asJsonObject

    /** A job the employer posted, starting tomorrow; returns its id. */
    fun job(employer: Account, title: String = "Barista shift", category: String = "1", limit: Int = 2): String {
        // Start and end fall on the same day, tomorrow, 09:00 to 17:00.
        val day = LocalDate.now().plusDays(1).toString()
        return call("POST", "v2/jobs/store", employer.token, mapOf("company_id" to employer.id, "categoryId" to category,
            "title" to title, "details" to "Serve coffee", "startDate" to day, "endDate" to day, "startTime" to "09:00",
            "endTime" to "17:00", "employeesLimit" to "$limit", "lat" to "24.7136", "lng" to "46.6753"))
            .asJsonObject["data"].asJsonObject["id"].asString
    }

    /** The employee's offer on a job; returns the offer id as the company's offers list shows it. */
    fun offer(employee: Account, jobId: String, employer: Account, hourly: String = "40"): String {
        call("POST", "add/job_application", employee.token, mapOf("employee_id" to employee.id, "job_id" to jobId, "offer" to hourly))
        // The apply reply is not read; the id comes from the employer's list, matched by
        // employee_id. first throws if no row matches.
        return call("GET", "view/job_applications?job_id=$jobId", employer.token).asJsonArray
            .first { it.asJsonObject["employee_id"].asString == employee.id }.asJsonObject["id"].asString
    }

    /**
     * The app as it opens for a user who signed in before: the login the server gave is stored as the
     * app stores it, and the launcher's splash routes to HomeActivity.
     */
    fun home(account: Account): Activity {
        // The login is stored before launch because the splash decides the route from what is
        // stored.
        val data = login(account.email, account.password)
        AuthPrefStorage(RuntimeEnvironment.getApplication()).saveloginData(Gson().fromJson(data, LoginRes.Success::class.java))
        ShortageApp.getUser(RuntimeEnvironment.getApplication())
        return AppRunner.throughSplash(AppRunner.launch())
    }
}
