/*
 * Runs each account job through the app's own screens. A job starts with start() or the base's
 * signIn, drives the UI tree through host and HostNode callbacks, calls idle() after typing, and
 * waits for text to appear before reading it. Results are also checked directly on the server: its
 * users, its outbox of mails and the last code mailed. The private helpers fill and submit the
 * sign-in, register and change-password forms, or open a More entry. Each helper assumes its
 * screen is already showing.
 */
package com.selvania.account

import android.os.Looper
import com.selvania.R
import com.selvania.start.FromTheStart
import compose.host.HostNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The account jobs from the start, through the app's own screens and navigation, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : FromTheStart() {
    /**
     * Every TextField on screen is treated as a digit box, in screen order. This only holds on the
     * verify screen, where the tests index the boxes 0 to 5.
     */
    private fun digitFields(): List<HostNode> = host.all().filter { it.kind == "TextField" }

    /**
     * type calls the field's own onValueChange, which acts like a paste into that field. The !!
     * fails if the node has no callback.
     */
    private fun type(field: HostNode, value: String) {
        field.onValueChange!!(value)
        idle()
    }

    /**
     * The fields are found by their labels. idle lets the typed values reach the state before the
     * button is clicked.
     */
    private fun signInWith(login: String, password: String) {
        host.setText(text(R.string.common_email), login)
        host.setText(text(R.string.auth_password), password)
        idle()
        clickButton(text(R.string.auth_sign_in))
    }

    /** Fills the register screen (reached from sign-in) and submits it. */
    private fun register(name: String, email: String, phone: String, password: String, confirm: String) {
        host.setText(text(R.string.auth_full_name), name)
        host.setText(text(R.string.common_email), email)
        host.setText(text(R.string.common_phone), phone)
        host.setText(text(R.string.auth_password), password)
        host.setText(text(R.string.auth_confirm_password), confirm)
        // Like the other form helpers, it idles before clicking so all five values are in the
        // state.
        idle()
        clickButton(text(R.string.auth_register))
    }

    /** From the dashboard: More, then an entry of its menu. */
    private fun openFromMore(item: Int) {
        clickButton(text(R.string.nav_more))
        // The sign-out entry showing is taken as the sign that the More menu is open.
        waitFor(text(R.string.nav_sign_out))
        clickButton(text(item))
    }

    private fun changePassword(current: String, new: String, confirm: String) {
        host.setText(text(R.string.change_password_current), current)
        host.setText(text(R.string.change_password_new), new)
        host.setText(text(R.string.auth_confirm_password), confirm)
        idle()
        clickButton(text(R.string.change_password_submit))
    }

    @Test
    fun job1SignInShowsTheServersMessageThenTheDashboard() {
        // A phone number is given so the later sign-in by phone can succeed.
        server.addAccount("Rina", "rina@example.com", "secret-pass", phone = "01711111111")
        start()
        signInWith("rina@example.com", "wrong-pass")
        // The server's message is shown as sent.
        waitFor("Invalid email or password")
        // Typing clears the message; the phone number signs in as well as the email.
        host.setText(text(R.string.auth_password), "secret-pass")
        // Only the password changed, and the message is already gone.
        idle()
        assertFalse(host.exists("Invalid email or password"))
        signInWith("01711111111", "secret-pass")
        waitFor(text(R.string.dashboard_range_7_days))
        // The sign-in form is gone and the dashboard has replaced it.
        assertFalse(host.exists(text(R.string.auth_password)))
        assertTrue(host.exists(text(R.string.dashboard_title)))
    }

    @Test
    fun job1ASuperAdminLandsOnTheAdminDashboard() {
        // The fourth argument gives the account the SUPER_ADMIN role.
        server.addAccount("Admin", "admin@example.com", "admin-pass", "SUPER_ADMIN")
        start()
        signInWith("admin@example.com", "admin-pass")
        waitFor(text(R.string.admin_dashboard_active_users))
        // The user dashboard's range control is absent, so the admin did not land there.
        assertFalse(host.exists(text(R.string.dashboard_range_7_days)))
    }

    @Test
    fun job2RegisterCreatesTheAccountAndOpensEmailVerification() {
        start()
        clickButton(text(R.string.auth_register))
        waitFor(text(R.string.auth_confirm_password))
        // Name and email are padded with spaces. The server copy checked below holds them trimmed.
        register(" Rina ", " rina@example.com ", "01711111111", "secret-pass", "secret-pass")
        waitFor(text(R.string.auth_verify_email_title))
        assertTrue(host.exists("rina@example.com"))
        // The account waits on the server, unverified, as typed (trimmed), with the mailed code; it cannot sign in yet.
        val user = server.user("rina@example.com")!!
        assertEquals(listOf("Rina", "01711111111", false), listOf(user.name, user.phone, user.emailVerified))
        // Outbox entries are pairs of recipient and message, and the last one went to the new
        // address.
        assertEquals("rina@example.com", server.outbox.last().first)
        val code = server.lastCode("rina@example.com")!!
        // The mailed code is exactly six digits.
        assertTrue(code.matches(Regex("\\d{6}")))
        host.click(text(R.string.auth_back_to_login))
        waitFor(text(R.string.auth_sign_in))
        signInWith("rina@example.com", "secret-pass")
        // The server refuses an unverified account, and its message is shown.
        waitFor("Verify your email first")
    }

    @Test
    fun job3VerifyEmailWithTheCodeAndResendOnlyAtZero() {
        start()
        clickButton(text(R.string.auth_register))
        waitFor(text(R.string.auth_confirm_password))
        register("Rina", "rina@example.com", "01711111111", "secret-pass", "secret-pass")
        waitFor(text(R.string.auth_verify_email_title))

        // Resend: at 0 it mails a new code and starts the 60 s countdown; during the countdown a tap sends nothing.
        val mails = server.outbox.size
        clickButton(text(R.string.auth_resend_code))
        waitFor(text(R.string.auth_resend_code_in, 60))
        assertEquals(mails + 1, server.outbox.size)
        // The countdown label is tapped directly through its onClick. A tap during the count must
        // not mail anything.
        host.find(text(R.string.auth_resend_code_in, 60)).onClick!!()
        idle()
        assertEquals(mails + 1, server.outbox.size)
        // The main looper is advanced 61 s, one more than the countdown, so its last tick has
        // surely run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        clickButton(text(R.string.auth_resend_code))
        // The mail reaches the server asynchronously, so the test polls the outbox instead of
        // checking it once.
        waitUntil("second resend") { server.outbox.size == mails + 2 }
        waitFor(text(R.string.auth_resend_code_in, 60))

        // A wrong code pasted whole submits itself and shows the server's message.
        type(digitFields()[0], "000000")
        waitFor("The code is wrong or has expired")
        // The code spreads over the fields from the one it is pasted in; the last digit submits.
        val code = server.lastCode("rina@example.com")!!
        // The last box is cleared first, so the five-digit paste below leaves it empty. For a code
        // 123456, the boxes then read 1, 2, 3, 4, 5 and "".
        type(digitFields()[5], "")
        type(digitFields()[0], code.take(5))
        assertEquals(code.take(5).map { it.toString() } + "", digitFields().map { it.text })
        // The found node may be the label inside the button, so the parent's enabled flag is read
        // when there is one.
        assertFalse(host.find(text(R.string.auth_verify)).let { it.parent ?: it }.enabled)
        // Filling the sixth box completes the code and submits it.
        type(digitFields()[5], code.takeLast(1))
        waitFor(text(R.string.dashboard_range_7_days))
        assertFalse(host.exists(text(R.string.auth_verify_email_title)))
        // Only the two taps at 0 mailed a code.
        assertEquals(mails + 2, server.outbox.size)
    }

    @Test
    fun job4ForgotPasswordSendsTheResetLink() {
        server.addAccount("Rina", "rina@example.com", "secret-pass")
        start()
        host.click(text(R.string.auth_forgot_password))
        waitFor(text(R.string.auth_send_reset_link))
        // The email has spaces around it. The outbox shows the server got it trimmed.
        host.setText(text(R.string.common_email), " rina@example.com ")
        idle()
        clickButton(text(R.string.auth_send_reset_link))
        waitFor(text(R.string.auth_reset_sent))
        assertEquals("rina@example.com", server.outbox.last().first)
        // The reset mail's body opens with this text.
        assertTrue(server.outbox.last().second.startsWith("Reset your password"))
        clickButton(text(R.string.auth_back_to_login))
        waitFor(text(R.string.auth_password))
    }

    @Test
    fun job5ChangePasswordChangesItOnTheServer() {
        // The base's signIn reaches the dashboard. This test adds no account itself.
        signIn("rina@example.com", "secret-pass")
        waitFor(text(R.string.dashboard_range_7_days))
        openFromMore(R.string.nav_profile)
        clickButton(text(R.string.change_password_title))
        waitFor(text(R.string.change_password_current))
        changePassword("wrong-pass", "new-password", "new-password")
        // A wrong current password comes back as the server's own message.
        waitFor("The current password is wrong")
        changePassword("secret-pass", "new-password", "new-password")
        // Done: back on the profile.
        waitUntil("back on the profile") { !host.exists(text(R.string.change_password_current)) && host.exists(text(R.string.edit_profile_title)) }

        // The old password no longer signs in; the new one does.
        openFromMore(R.string.nav_sign_out)
        waitFor(text(R.string.auth_password))
        // The old password now gets the same refusal as any wrong password.
        signInWith("rina@example.com", "secret-pass")
        waitFor("Invalid email or password")
        signInWith("rina@example.com", "new-password")
        waitFor(text(R.string.dashboard_range_7_days))
    }

    @Test
    fun job6EditProfileSavesTheName() {
        signIn("rina@example.com", "secret-pass")
        waitFor(text(R.string.dashboard_range_7_days))
        openFromMore(R.string.nav_profile)
        clickButton(text(R.string.edit_profile_title))
        waitFor(text(R.string.common_save))
        // The padded name is checked below as saved trimmed.
        host.setText(text(R.string.common_name), " Rina Akter ")
        idle()
        clickButton(text(R.string.common_save))
        // Done: back on the profile, which shows the new name.
        waitUntil("the new name on the profile") { host.exists(text(R.string.change_password_title)) && host.exists("Rina Akter") }
        val user = server.user("rina@example.com")!!
        // Saving the name leaves the phone as it was.
        assertEquals(listOf("Rina Akter", "01711111111"), listOf(user.name, user.phone))
    }

    @Test
    fun job7SignOutClearsTheSessionAndTheNextUserGetsTheirOwn() {
        server.addAccount("Karim", "karim@example.com", "karim-pass")
        signIn("rina@example.com", "secret-pass")
        waitFor(text(R.string.dashboard_range_7_days))
        openFromMore(R.string.nav_sign_out)
        waitFor(text(R.string.auth_password))
        // Nothing is kept on the device: a new start shows sign-in.
        start()
        assertTrue(host.exists(text(R.string.auth_password)))

        signInWith("karim@example.com", "karim-pass")
        waitFor(text(R.string.dashboard_range_7_days))
        clickButton(text(R.string.nav_more))
        waitFor(text(R.string.nav_sign_out))
        // More shows the email of the second user and not the first.
        assertTrue(host.exists("karim@example.com"))
        assertFalse(host.exists("rina@example.com"))
    }

    @Test
    fun inputChecksShowTheirMessagesAndSendNothing() {
        start()
        // Sign-in: either field blank.
        clickButton(text(R.string.auth_sign_in))
        waitFor(text(R.string.empty_login_and_password))
        host.setText(text(R.string.common_email), "rina@example.com")
        idle()
        // Typing the email clears the message, but the password is still blank, so the next tap
        // shows it again.
        assertFalse(host.exists(text(R.string.empty_login_and_password)))
        clickButton(text(R.string.auth_sign_in))
        waitFor(text(R.string.empty_login_and_password))

        // Register: the checks in the code's order, each message cleared by typing.
        clickButton(text(R.string.auth_register))
        waitFor(text(R.string.auth_confirm_password))
        // Each call below fixes the field the last one failed on, so the order of the checks is
        // pinned down.
        fun registerShows(id: Int, name: String, email: String, phone: String, password: String, confirm: String) {
            register(name, email, phone, password, confirm)
            waitFor(text(id))
        }
        // A space counts as a blank name, and name is checked before the bad email.
        registerShows(R.string.empty_name, " ", "bad", "", "x", "y")
        // Phone is checked before email, since the email is still bad.
        registerShows(R.string.empty_phone, "Rina", "bad", " ", "x", "y")
        registerShows(R.string.invalid_email, "Rina", "rina@example", "017", "x", "y")
        // Seven characters are too short, while the eight on the next line pass the length check.
        registerShows(R.string.password_too_short, "Rina", "rina@example.com", "017", "1234567", "1234567")
        registerShows(R.string.password_mismatch, "Rina", "rina@example.com", "017", "12345678", "12345679")
        // Correcting the confirmation clears the mismatch message without a submit.
        host.setText(text(R.string.auth_confirm_password), "12345678")
        idle()
        assertFalse(host.exists(text(R.string.password_mismatch)))
        host.click(text(R.string.auth_back_to_login))
        waitFor(text(R.string.auth_forgot_password))

        // Forgot password: blank, then no '@'.
        host.click(text(R.string.auth_forgot_password))
        waitFor(text(R.string.auth_send_reset_link))
        // A blank email is refused first.
        clickButton(text(R.string.auth_send_reset_link))
        waitFor(text(R.string.empty_email_hint))
        // Text without '@' clears the blank message and then fails the format check.
        host.setText(text(R.string.common_email), "rina.example.com")
        idle()
        assertFalse(host.exists(text(R.string.empty_email_hint)))
        clickButton(text(R.string.auth_send_reset_link))
        waitFor(text(R.string.invalid_email))
        // None of the refused forms reached the mail sender.
        assertTrue(server.outbox.isEmpty())
        clickButton(text(R.string.auth_back_to_login))

        // Change password: the four checks, in the code's order.
        server.addAccount("Rina", "rina@example.com", "secret-pass", phone = "01711111111")
        signInWith("rina@example.com", "secret-pass")
        waitFor(text(R.string.dashboard_range_7_days))
        openFromMore(R.string.nav_profile)
        clickButton(text(R.string.change_password_title))
        waitFor(text(R.string.change_password_current))
        fun changeShows(id: Int, current: String, new: String, confirm: String) {
            changePassword(current, new, confirm)
            waitFor(text(id))
        }
        // A current password made of one space counts as empty.
        changeShows(R.string.empty_current_password, " ", "new-password", "new-password")
        changeShows(R.string.password_too_short, "secret-pass", "short", "short")
        changeShows(R.string.password_mismatch, "secret-pass", "new-password", "new-passwort")
        // A new password equal to the current one is the last check.
        changeShows(R.string.password_same_as_current, "secret-pass", "secret-pass", "secret-pass")
        // System back leaves change password for the profile.
        activity.onBackPressedDispatcher.onBackPressed()
        waitGone(text(R.string.change_password_current))

        // Edit profile: a blank name is refused (the button is off, and its action checks too).
        clickButton(text(R.string.edit_profile_title))
        waitFor(text(R.string.common_save))
        host.setText(text(R.string.common_name), "   ")
        idle()
        // The clickable node that holds the Save label is the button itself, and its enabled flag
        // is read from it.
        val save = host.all().first { n -> n.onClick != null && n.children.any { it.matches(text(R.string.common_save)) } }
        assertFalse(save.enabled)
        // The button is disabled, but calling its action directly checks that the action refuses
        // too.
        save.onClick!!()
        waitFor(text(R.string.error_name_required))
        // The server keeps the old name.
        assertEquals("Rina", server.user("rina@example.com")!!.name)
    }
}
