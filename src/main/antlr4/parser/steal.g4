grammar steal;

exp : exp ('*' | '/') exp
    | exp ('+' | '-') exp
    | '(' exp ')'
    | NUMBER
    | ID
    ;

NUMBER : [0-9]+ ;
ID : [a-zA-Z_] [a-zA-Z0-9_]* ;
WS : [ \t\r\n]+ -> skip ;
