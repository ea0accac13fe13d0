package com.welsalor.business.repository;

import com.welsalor.services.model.response.User;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The signed-in user's session in memory: token, role, name, e-mail, id and the user record from
 * the log-in answer. One instance per component, shared by every use case and view model.
 */
@Singleton
public class LoginRepository {

    private String token;
    private String role;
    private String name;
    private String emailId;
    private String userId;
    private User user;

    @Inject
    public LoginRepository() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
