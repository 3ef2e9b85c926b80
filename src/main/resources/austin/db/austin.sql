-- Schema and seed data, run (through INIT in db.url) whenever a connection is opened.

CREATE TABLE IF NOT EXISTS companies (
    id   INT PRIMARY KEY,
    code VARCHAR(64) NOT NULL UNIQUE,
    name VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS users (
    name       VARCHAR(64) NOT NULL,
    password   VARCHAR(255) NOT NULL,
    company_id INT NOT NULL REFERENCES companies (id),
    austin     BOOLEAN DEFAULT FALSE NOT NULL,
    PRIMARY KEY (name, company_id)
);

-- each user's rights, by action name (a page's id + "__view", ...)
CREATE TABLE IF NOT EXISTS user_rights (
    user_name   VARCHAR(64) NOT NULL,
    company_id  INT NOT NULL,
    action_name VARCHAR(255) NOT NULL,
    PRIMARY KEY (user_name, company_id, action_name),
    FOREIGN KEY (user_name, company_id) REFERENCES users (name, company_id)
);

CREATE TABLE IF NOT EXISTS perf_log (
    id         BIGINT AUTO_INCREMENT PRIMARY KEY,
    label      VARCHAR(1000) NOT NULL,
    started_at TIMESTAMP NOT NULL,
    millis     BIGINT NOT NULL
);

INSERT INTO companies (id, code, name) SELECT 1, 'DEMO', 'Demo Company'
    WHERE NOT EXISTS (SELECT 1 FROM companies WHERE id = 1);
INSERT INTO companies (id, code, name) SELECT 2, 'SECOND', 'Second Company'
    WHERE NOT EXISTS (SELECT 1 FROM companies WHERE id = 2);
INSERT INTO users (name, password, company_id, austin) SELECT 'admin', 'admin', 1, FALSE
    WHERE NOT EXISTS (SELECT 1 FROM users WHERE name = 'admin' AND company_id = 1);
INSERT INTO user_rights (user_name, company_id, action_name) SELECT 'admin', 1, 'HELP_SYSTEM_ERROR_REFERENCE__view'
    WHERE NOT EXISTS (SELECT 1 FROM user_rights WHERE user_name = 'admin' AND company_id = 1
                      AND action_name = 'HELP_SYSTEM_ERROR_REFERENCE__view');
